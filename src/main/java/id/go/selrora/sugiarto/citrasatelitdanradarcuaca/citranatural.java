/*
 * Opens a WebView on a single hard-coded satellite image and enables JavaScript plus built-in zoom
 * so the user can pinch into it.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class citranatural extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_citranatural);
        String citnat = "http://satelit.selrora.go.id/IMAGE/HIMA/H08_NC_Indonesia.png";
        // Must follow setContentView. If the layout lacks this id, findViewById returns null and
        // the settings call throws.
        WebView webcnc = (WebView) findViewById(R.id.citnatweb);
        webcnc.getSettings().setJavaScriptEnabled(true);
        webcnc.getSettings().setBuiltInZoomControls(true);
        webcnc.loadUrl(citnat);
    }
}
