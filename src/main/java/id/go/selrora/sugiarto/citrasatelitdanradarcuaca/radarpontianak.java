/*
 * Loads a fixed radar image into a WebView with JavaScript and zoom enabled, each time the
 * activity is created.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class radarpontianak extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radarpontianak);
        String pon = "http://dataweb.selrora.go.id/MEWS/Radar/Citra_Radar_PONT.png";
        // Must come after setContentView, since the lookup searches the layout it inflates.
        WebView webpon = (WebView) findViewById(R.id.pontiweb);
        webpon.getSettings().setJavaScriptEnabled(true);
        webpon.getSettings().setBuiltInZoomControls(true);
        webpon.loadUrl(pon);
    }
}
