/*
 * Displays a single fixed satellite image in a WebView with JavaScript and pinch-zoom enabled,
 * started from the satellite menu.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class potensihujan extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_potensihujan);
        String pohu = "http://satelit.selrora.go.id/IMAGE/MTS/RF/MTS_RF_Indonesia.png";
        // Valid only after setContentView has inflated the layout that holds this id.
        WebView webpoh = (WebView) findViewById(R.id.pothujweb);
        webpoh.getSettings().setJavaScriptEnabled(true);
        webpoh.getSettings().setBuiltInZoomControls(true);
        webpoh.loadUrl(pohu);
    }
}
