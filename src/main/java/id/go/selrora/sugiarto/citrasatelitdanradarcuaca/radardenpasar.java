/*
 * Loads one hard-coded radar image into a zoomable WebView when the activity is created, and reads
 * nothing from its Intent.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class radardenpasar extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radardenpasar);
        String den = "http://dataweb.selrora.go.id/MEWS/Radar/Citra_Radar_DENP.png";
        WebView webden = (WebView) findViewById(R.id.denpaweb);
        webden.getSettings().setJavaScriptEnabled(true);
        // Built-in zoom lets the user pinch-zoom the image inside the WebView.
        webden.getSettings().setBuiltInZoomControls(true);
        webden.loadUrl(den);
    }
}
