/*
 * Presents a single remote satellite image in a zoomable WebView, configured and loaded entirely
 * in onCreate.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class citravisible extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_citravisible);
        String cvis = "http://satelit.selrora.go.id/IMAGE/MTS/VS/MTS_VS_Indonesia.png";
        // The cast assumes the view with this id is a WebView; any other type throws
        // ClassCastException here.
        WebView webvis = (WebView) findViewById(R.id.csvisweb);
        webvis.getSettings().setJavaScriptEnabled(true);
        webvis.getSettings().setBuiltInZoomControls(true);
        webvis.loadUrl(cvis);
    }
}
