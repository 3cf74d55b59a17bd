/*
 * Displays a single radar image from a fixed address in a WebView, with built-in zoom and
 * JavaScript switched on.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class radarmedan extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radarmedan);
        String med = "http://dataweb.selrora.go.id/MEWS/Radar/Citra_Radar_MEDA.png";
        // Looked up after setContentView; a missing id would make the next line throw
        // NullPointerException.
        WebView webmed = (WebView) findViewById(R.id.medanweb);
        webmed.getSettings().setJavaScriptEnabled(true);
        webmed.getSettings().setBuiltInZoomControls(true);
        webmed.loadUrl(med);
    }
}
