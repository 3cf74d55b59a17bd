/*
 * Loads a single fixed radar image into a WebView with JavaScript and built-in zoom, once in
 * onCreate.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class radarkupang extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radarkupang);
        String kup = "http://dataweb.selrora.go.id/MEWS/Radar/Citra_Radar_KUPA.png";
        // setContentView must run first; otherwise the lookup returns null and the settings call
        // throws.
        WebView webkup = (WebView) findViewById(R.id.kupangweb);
        webkup.getSettings().setJavaScriptEnabled(true);
        webkup.getSettings().setBuiltInZoomControls(true);
        webkup.loadUrl(kup);
    }
}
