/*
 * Shows a single radar image from a fixed address in a WebView with JavaScript and built-in zoom
 * enabled.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class radarindo extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radarindo);
        String indo = "http://dataweb.selrora.go.id/MEWS/Radar/Citra_Radar_Indonesia.png";
        WebView webindo = (WebView) findViewById(R.id.radarindoweb);
        webindo.getSettings().setJavaScriptEnabled(true);
        webindo.getSettings().setBuiltInZoomControls(true);
        // Loading begins after both settings are applied, so each is in effect for this image.
        webindo.loadUrl(indo);
    }
}
