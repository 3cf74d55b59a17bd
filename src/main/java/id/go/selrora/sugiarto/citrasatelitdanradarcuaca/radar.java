/*
 * Radar menu. After inflating its layout it finds twelve buttons and gives each a click listener
 * that starts one radar activity by explicit Intent. The Intents carry no extras; each target
 * screen chooses its own image. The buttons are looked up once in onCreate, so each id must exist
 * in this layout or the listener call throws NullPointerException.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class radar extends AppCompatActivity {

    /**
     * One field per button. Only onCreate assigns them, and each one's target is fixed by its own
     * listener.
     */
    Button inaclick, jaboclick, medclick, subclick, padclick, makclick, manclick, kupclick, denclick,
    bimclick, ponclick, plmclick;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radar);
        // Every lookup depends on setContentView having run on the line above.
        inaclick = (Button) findViewById(R.id.inabtn);
        inaclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is an anonymous class, so radar.this names the activity as the
                // Intent's context.
                Intent ina = new Intent(radar.this, radarindo.class);
                startActivity(ina);
            }
        });
        jaboclick = (Button) findViewById(R.id.jabobtn);
        jaboclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button ids and target classes are paired only in these blocks. A swapped pair
                // would open the wrong screen without any error.
                Intent jab = new Intent(radar.this, radarjabodetabek.class);
                startActivity(jab);
            }
        });
        medclick = (Button) findViewById(R.id.medbtn);
        medclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent med = new Intent(radar.this, radarmedan.class);
                startActivity(med);
            }
        });
        subclick = (Button) findViewById(R.id.subbtn);
        subclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This target shows a web page rather than a PNG image like the other targets.
                Intent sub = new Intent(radar.this, radarsurabaya.class);
                startActivity(sub);
            }
        });
        // This button starts padang, the only target here whose class name lacks the radar prefix.
        padclick = (Button) findViewById(R.id.padbtn);
        padclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pad = new Intent(radar.this, padang.class);
                startActivity(pad);
            }
        });
        makclick = (Button) findViewById(R.id.makbtn);
        makclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mak = new Intent(radar.this, radarmakasar.class);
                startActivity(mak);
            }
        });
        manclick = (Button) findViewById(R.id.manbtn);
        manclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent man = new Intent(radar.this, radarmanado.class);
                startActivity(man);
            }
        });
        kupclick = (Button) findViewById(R.id.kupbtn);
        kupclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent kup = new Intent(radar.this, radarkupang.class);
                startActivity(kup);
            }
        });
        denclick = (Button) findViewById(R.id.denbtn);
        denclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting an activity does not finish this menu, so Back from any radar screen
                // returns here.
                Intent den = new Intent(radar.this, radardenpasar.class);
                startActivity(den);
            }
        });
        bimclick = (Button) findViewById(R.id.bimbtn);
        bimclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bim = new Intent(radar.this, radarbima.class);
                startActivity(bim);
            }
        });
        ponclick = (Button) findViewById(R.id.ponbtn);
        ponclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pon = new Intent(radar.this, radarpontianak.class);
                startActivity(pon);
            }
        });
        // Last of the twelve listeners. Adding a button means a new field, a layout id and another
        // block like this one.
        plmclick = (Button) findViewById(R.id.plmbtn);
        plmclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent plm = new Intent(radar.this, radarpalembang.class);
                startActivity(plm);
            }
        });
    }
}
