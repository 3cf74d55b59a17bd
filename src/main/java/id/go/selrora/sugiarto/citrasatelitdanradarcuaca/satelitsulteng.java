/*
 * Loads a fixed PNG image into the WebView of its layout, with JavaScript and built-in zoom on.
 * The image sits on a different host from the GIF files its sibling viewers load.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class satelitsulteng extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_satelitsulteng);

        String pr = "http://satelit.selrora.go.id/IMAGE/HIMA/H08_EH_Sulteng.png";
        WebView webprov = (WebView) findViewById(R.id.sultengweb);
        webprov.getSettings().setJavaScriptEnabled(true);
        webprov.getSettings().setBuiltInZoomControls(true);
        // The address is loaded once per onCreate, and nothing here reloads it while the screen
        // stays open.
        webprov.loadUrl(pr);
    }
}
