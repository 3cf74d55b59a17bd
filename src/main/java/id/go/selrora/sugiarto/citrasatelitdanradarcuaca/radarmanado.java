/*
 * Presents a fixed radar image in a WebView with JavaScript and pinch-zoom enabled, loaded when
 * the activity is created.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class radarmanado extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radarmanado);
        String man = "http://dataweb.selrora.go.id/MEWS/Radar/Citra_Radar_MANA.png";
        WebView webman = (WebView) findViewById(R.id.manadoweb);
        webman.getSettings().setJavaScriptEnabled(true);
        webman.getSettings().setBuiltInZoomControls(true);
        // Called last so that the settings above are already in place for this load.
        webman.loadUrl(man);
    }
}
