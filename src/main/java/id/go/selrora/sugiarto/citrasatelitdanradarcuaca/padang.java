/*
 * Shows one radar image in a zoomable WebView with JavaScript on. It is started from the radar
 * menu like the radar-prefixed screens.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class padang extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_padang);
        String pad = "http://dataweb.selrora.go.id/MEWS/Radar/Citra_Radar_PADA.png";
        WebView webpad = (WebView) findViewById(R.id.padangweb);
        webpad.getSettings().setJavaScriptEnabled(true);
        webpad.getSettings().setBuiltInZoomControls(true);
        // Called after both settings so that they are in effect for this load.
        webpad.loadUrl(pad);
    }
}
