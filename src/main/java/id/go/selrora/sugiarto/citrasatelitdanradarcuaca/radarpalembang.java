/*
 * Shows one remote radar image in a zoomable WebView. The address is fixed and nothing is read
 * from the Intent.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class radarpalembang extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radarpalembang);
        String plm = "http://dataweb.selrora.go.id/MEWS/Radar/Citra_Radar_PALE.png";
        WebView webplm = (WebView) findViewById(R.id.palemweb);
        webplm.getSettings().setJavaScriptEnabled(true);
        // Without built-in zoom the user could not pinch-zoom the image.
        webplm.getSettings().setBuiltInZoomControls(true);
        webplm.loadUrl(plm);
    }
}
