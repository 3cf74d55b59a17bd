/*
 * Home screen with three buttons, each of which starts another activity by explicit Intent: the
 * satellite menu, the radar menu, or the provincial satellite screen. The Intents carry no extras
 * and no state is shared. onCreate inflates the layout and then wires the listeners.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {

    Button bts;
    Button btr;
    Button btp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // findViewById works only after setContentView. If an id is missing from the layout it
        // returns null and the next line throws NullPointerException.
        bts = (Button)findViewById(R.id.citsat);
        bts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent insat = new Intent(MainActivity.this, satelit.class);
                startActivity(insat);
            }
        });
        btr = (Button)findViewById(R.id.citrad);
        btr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inrad = new Intent(MainActivity.this, radar.class);
                startActivity(inrad);
            }
        });
        // Starting an activity does not finish this one, so Back returns to this home screen.
        btp = (Button)findViewById(R.id.satelitprov);
        btp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inpro = new Intent(MainActivity.this, satelitprovinsi.class);
                startActivity(inpro);
            }
        });
    }
}
