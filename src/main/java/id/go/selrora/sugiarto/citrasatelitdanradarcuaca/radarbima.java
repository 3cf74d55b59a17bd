/*
 * Shows a fixed radar image in a WebView with zoom and JavaScript on, launched from the radar
 * menu's matching button.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class radarbima extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radarbima);
        String bim = "http://dataweb.selrora.go.id/MEWS/Radar/Citra_Radar_BIMA.png";
        // findViewById needs the layout set just above. A wrong id gives null and the next call
        // fails.
        WebView webim = (WebView) findViewById(R.id.bimaweb);
        webim.getSettings().setJavaScriptEnabled(true);
        webim.getSettings().setBuiltInZoomControls(true);
        webim.loadUrl(bim);
    }
}
