/*
 * Displays one fixed satellite image from a remote server in a WebView, with JavaScript and
 * built-in pinch-zoom controls turned on.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class citrajenisawan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_citrajenisawan);
        String cja = "http://satelit.selrora.go.id/IMAGE/HCAI/CLC/HCAI_CLC_Indonesia.png";
        WebView webcja = (WebView) findViewById(R.id.cjaweb);
        webcja.getSettings().setJavaScriptEnabled(true);
        webcja.getSettings().setBuiltInZoomControls(true);
        // Loading starts only after both settings above, so they apply to this image from the
        // start.
        webcja.loadUrl(cja);
    }
}
