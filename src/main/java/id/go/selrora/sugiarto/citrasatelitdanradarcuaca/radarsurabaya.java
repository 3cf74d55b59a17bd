/*
 * Opens a web page in a WebView with JavaScript and zoom enabled. Unlike the other radar screens,
 * it loads a PHP page from a different host instead of a PNG image.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class radarsurabaya extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radarsurabaya);
        String sub = "http://radar.infocuaca.id/index3.php";
        WebView websub = (WebView) findViewById(R.id.subweb);
        websub.getSettings().setJavaScriptEnabled(true);
        websub.getSettings().setBuiltInZoomControls(true);
        websub.loadUrl(sub);
    }
}
