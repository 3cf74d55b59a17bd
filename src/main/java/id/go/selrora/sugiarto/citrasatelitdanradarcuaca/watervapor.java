/*
 * Inflates its layout, enables JavaScript and built-in zoom on the WebView, and loads one fixed
 * PNG address into it.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class watervapor extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_watervapor);

        String cwav = "http://satelit.selrora.go.id/IMAGE/HIMA/H08_WE_Indonesia.png";
        // citwatevweb must name a WebView in activity_watervapor, or the lookup or the cast fails.
        WebView webwav = (WebView) findViewById(R.id.citwatevweb);
        webwav.getSettings().setJavaScriptEnabled(true);
        webwav.getSettings().setBuiltInZoomControls(true);
        webwav.loadUrl(cwav);
    }
}
