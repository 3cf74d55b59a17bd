/*
 * Satellite menu. After inflating its layout it finds seven buttons and attaches listeners that
 * each start one image activity by explicit Intent with no extras. The started screens share no
 * state with this one, and each fixes its own image address.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class satelit extends AppCompatActivity {

    /**
     * One field per button. The declaration order differs from the order they are wired below,
     * which has no effect since each is set independently.
     */
    Button cisaiclick, cisawaclick, pohuiclick, cisiwavclick, cisiviclick, cisanaclick, cisaboclick;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_satelit);

        // setContentView above must run first. A missing id here returns null and
        // setOnClickListener throws.
        cisaiclick = (Button) findViewById(R.id.cisaibtn);
        cisaiclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // satelit.this is needed because plain this would be the anonymous listener, not a
                // Context.
                Intent cisai = new Intent(satelit.this, citrasatelitindo.class);
                startActivity(cisai);
            }
        });
        cisawaclick = (Button) findViewById(R.id.cisawabtn);
        cisawaclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pairing of each button to its screen exists only in these blocks.
                Intent cisawa = new Intent(satelit.this, citrajenisawan.class);
                startActivity(cisawa);
            }
        });
        pohuiclick = (Button) findViewById(R.id.pohuibtn);
        pohuiclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pohi = new Intent(satelit.this, potensihujan.class);
                startActivity(pohi);
            }
        });
        cisiviclick = (Button) findViewById(R.id.cisivibtn);
        cisiviclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisivi = new Intent(satelit.this, citravisible.class);
                startActivity(cisivi);
            }
        });
        cisiwavclick = (Button) findViewById(R.id.cisiwavbtn);
        cisiwavclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisiwav = new Intent(satelit.this, watervapor.class);
                startActivity(cisiwav);
            }
        });
        cisanaclick = (Button) findViewById(R.id.cisanabtn);
        cisanaclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisana = new Intent(satelit.this, citranatural.class);
                startActivity(cisana);
            }
        });
        // Back from any image screen returns here, because this activity is not finished when it
        // starts one.
        cisaboclick = (Button) findViewById(R.id.cisabobtn);
        cisaboclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisabo = new Intent(satelit.this, citrasatelitjabodetabek.class);
                startActivity(cisabo);
            }
        });
    }
}
