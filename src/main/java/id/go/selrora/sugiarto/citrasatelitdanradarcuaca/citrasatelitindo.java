/*
 * Shows an animated GIF of satellite imagery in a WebView, with JavaScript and built-in zoom
 * enabled.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class citrasatelitindo extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_citrasatelitindo);
        // This address uses a numeric IP host rather than the domain name the other image screens
        // use.
        String cisai = "http://202.90.198.22/IMAGE/ANIMASI/H08_EH_Indonesia_m18.gif";
        WebView webcisai = (WebView) findViewById(R.id.csindoweb);
        webcisai.getSettings().setJavaScriptEnabled(true);
        webcisai.getSettings().setBuiltInZoomControls(true);
        webcisai.loadUrl(cisai);
    }
}
