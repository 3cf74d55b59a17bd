/*
 * Inflates its layout and loads one fixed image address into its WebView, with JavaScript and
 * built-in zoom turned on.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows the Papua satellite animation in a WebView.
 */
public class satelitpapua extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_satelitpapua);

        String pr = "http://202.90.198.22/IMAGE/ANIMASI/H08_EH_Papua_m18.gif";
        // AppTest drops "web" from this id's name and needs the lowercased URL to contain
        // "_papua", unique among all screens; keep id and URL in step.
        WebView webprov = (WebView) findViewById(R.id.papuaweb);
        webprov.getSettings().setJavaScriptEnabled(true);
        webprov.getSettings().setBuiltInZoomControls(true);
        webprov.loadUrl(pr);
    }
}
