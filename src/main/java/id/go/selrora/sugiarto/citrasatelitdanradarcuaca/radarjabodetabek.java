/*
 * Displays one radar image in a WebView with zoom and JavaScript enabled, reached from the radar
 * menu.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class radarjabodetabek extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radarjabodetabek);
        // The address is fixed, and the activity takes nothing from its launching Intent, so this
        // string alone decides the image shown.
        String rabo = "http://dataweb.selrora.go.id/MEWS/Radar/Citra_Radar_TANG.png";
        WebView webrbo = (WebView) findViewById(R.id.radarjaboweb);
        webrbo.getSettings().setJavaScriptEnabled(true);
        webrbo.getSettings().setBuiltInZoomControls(true);
        webrbo.loadUrl(rabo);
    }
}
