/*
 * Shows one hard-coded radar image in a zoomable WebView opened from the radar menu.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class radarmakasar extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radarmakasar);
        String mak = "http://dataweb.selrora.go.id/MEWS/Radar/Citra_Radar_MAKA.png";
        // The cast throws ClassCastException if the view with this id is not a WebView.
        WebView webmak = (WebView) findViewById(R.id.makassarweb);
        webmak.getSettings().setJavaScriptEnabled(true);
        webmak.getSettings().setBuiltInZoomControls(true);
        webmak.loadUrl(mak);
    }
}
