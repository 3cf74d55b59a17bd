/*
 * Loads one fixed satellite image into a WebView with JavaScript and zoom enabled, once each time
 * the activity is created.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class citrasatelitjabodetabek extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_citrasatelitjabodetabek);
        // The address is fixed and nothing is read from the launching Intent, so showing a
        // different picture means editing this string.
        String cjabo = "http://satelit.selrora.go.id/IMAGE/MTS/IW/MTS_IW_Indonesia.png";
        WebView webcjabo = (WebView) findViewById(R.id.csjaboweb);
        webcjabo.getSettings().setJavaScriptEnabled(true);
        webcjabo.getSettings().setBuiltInZoomControls(true);
        webcjabo.loadUrl(cjabo);
    }
}
