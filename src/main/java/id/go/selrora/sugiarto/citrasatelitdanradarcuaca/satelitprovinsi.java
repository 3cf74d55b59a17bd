/*
 * Presents a menu of province buttons and sends each tap to its own viewer screen. onCreate
 * inflates the layout, then, for each of the 29 Button fields, looks the button up by its layout
 * id and attaches an anonymous listener. That listener builds an explicit Intent for one viewer
 * Activity and starts it. No data travels with the Intents, because each target screen fixes its
 * own image address, so this class only decides which screen opens. The fields are set only here,
 * once per onCreate, and nothing else reads them.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class satelitprovinsi extends AppCompatActivity {
    /**
     * One field per button wired in onCreate; all 29 are assigned there, and each is kept only so
     * its listener can be set. Adding a province means a field here, a button id in
     * activity_satelitprovinsi, a block in onCreate and a viewer Activity to point at.
     */
    Button aceh,babel,bali,banten,bengkulu,gorontalo,jabar,jateng,jambi,jatim,jabodetabek,kalbar,kalteng,kaltim,lampung,maluku,malut,ntb,ntt,papua,riau,sulbar,sulsel,sulteng,sultra,sulut,sumbar,sumsel,sumut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because until the layout is set there is no
        // view tree to search. Without it the lookups return null and the first setOnClickListener
        // call throws a NullPointerException.
        setContentView(R.layout.activity_satelitprovinsi);

        // Each lookup casts to Button, so the id must name a Button in this layout. An id missing
        // from the layout yields null and a NullPointerException on the next call, and an id
        // naming another view type gives a ClassCastException.
        aceh = (Button)findViewById(R.id.acbtn);
        aceh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent names the target class directly, so no intent filter is involved.
                // satelitprovinsi.this is needed because a plain this inside the anonymous
                // listener is the listener, not a Context. startActivity puts the viewer on top of
                // this menu, so Back returns here.
                Intent inprov = new Intent(satelitprovinsi.this,satelitaceh.class);
                // Like every target here, the viewer class must be declared as an Activity in the
                // app manifest, or startActivity throws ActivityNotFoundException.
                startActivity(inprov);
            }
        });

        // Ids do not always echo the field names (jabodebtn here, acbtn above), so each lookup
        // must use the id exactly as the layout declares it, whatever the field is called.
        jabodetabek = (Button)findViewById(R.id.jabodebtn);
        jabodetabek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inprov = new Intent(satelitprovinsi.this,satelitjabodetabek.class);
                startActivity(inprov);
            }
        });

        // The sumut field is looked up through the id sumbtn, so renaming either side alone breaks
        // the lookup.
        sumut = (Button)findViewById(R.id.sumbtn);
        sumut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inprov = new Intent(satelitprovinsi.this,satelitsumut.class);
                startActivity(inprov);
            }
        });

        // Every block has the same shape: look up, attach a listener, start the viewer. Their
        // order here does not affect behaviour, since each button is wired independently of the
        // others.
        riau = (Button)findViewById(R.id.ribtn);
        riau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inprov = new Intent(satelitprovinsi.this,satelitriau.class);
                startActivity(inprov);
            }
        });

        sumbar = (Button)findViewById(R.id.sumbarbtn);
        sumbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inprov = new Intent(satelitprovinsi.this,satelitsumbar.class);
                startActivity(inprov);
            }
        });

        jambi = (Button)findViewById(R.id.jambtn);
        jambi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inprov = new Intent(satelitprovinsi.this,satelitjambi.class);
                startActivity(inprov);
            }
        });

        sumsel = (Button)findViewById(R.id.sumselbtn);
        sumsel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inprov = new Intent(satelitprovinsi.this,satelitsumsel.class);
                startActivity(inprov);
            }
        });

        bengkulu = (Button)findViewById(R.id.bengbtn);
        bengkulu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target class for bengkulu is satelitbengkul, and babel below opens
                // satelitbangka, so target names also differ from field names; check the class,
                // not the field, when tracing a tap.
                Intent inprov = new Intent(satelitprovinsi.this,satelitbengkul.class);
                startActivity(inprov);
            }
        });

        babel = (Button)findViewById(R.id.babelbtn);
        babel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inprov = new Intent(satelitprovinsi.this,satelitbangka.class);
                startActivity(inprov);
            }
        });

        lampung = (Button)findViewById(R.id.lambtn);
        lampung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inprov = new Intent(satelitprovinsi.this,satelitlampung.class);
                startActivity(inprov);
            }
        });

        banten = (Button)findViewById(R.id.banbtn);
        banten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inprov = new Intent(satelitprovinsi.this,satelitbanten.class);
                startActivity(inprov);
            }
        });

        kalbar = (Button)findViewById(R.id.kalbarbtn);
        kalbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inprov = new Intent(satelitprovinsi.this,satelitkalbar.class);
                startActivity(inprov);
            }
        });

        kalteng = (Button)findViewById(R.id.kaltengbtn);
        kalteng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inprov = new Intent(satelitprovinsi.this,satelitkalteng.class);
                startActivity(inprov);
            }
        });

        kaltim = (Button)findViewById(R.id.kaltimbtn);
        kaltim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inprov = new Intent(satelitprovinsi.this,satelitkaltim.class);
                startActivity(inprov);
            }
        });

        jabar = (Button)findViewById(R.id.jabarbtn);
        jabar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inprov = new Intent(satelitprovinsi.this,satelitjabar.class);
                startActivity(inprov);
            }
        });

        jateng = (Button)findViewById(R.id.jatengbtn);
        jateng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inprov = new Intent(satelitprovinsi.this,satelitjateng.class);
                startActivity(inprov);
            }
        });

        jatim = (Button)findViewById(R.id.jatimbtn);
        jatim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inprov = new Intent(satelitprovinsi.this,satelitjatim.class);
                startActivity(inprov);
            }
        });

        bali = (Button)findViewById(R.id.balibtn);
        bali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inprov = new Intent(satelitprovinsi.this,satelitbali.class);
                startActivity(inprov);
            }
        });

        ntb = (Button)findViewById(R.id.ntbbtn);
        ntb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each anonymous listener holds a reference to the enclosing Activity, and fresh
                // listeners are attached whenever onCreate runs again on a new instance.
                Intent inprov = new Intent(satelitprovinsi.this, satelitntb.class);
                startActivity(inprov);
            }
        });

        ntt = (Button)findViewById(R.id.nttbtn);
        ntt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inprov = new Intent(satelitprovinsi.this,satelitntt.class);
                startActivity(inprov);
            }
        });

        sulut = (Button)findViewById(R.id.sulutbtn);
        sulut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inprov = new Intent(satelitprovinsi.this,satelitsulut.class);
                startActivity(inprov);
            }
        });

        gorontalo = (Button)findViewById(R.id.gorobtn);
        gorontalo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inprov = new Intent(satelitprovinsi.this,satelitgorontalo.class);
                startActivity(inprov);
            }
        });

        sulteng = (Button)findViewById(R.id.sultengbtn);
        sulteng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inprov = new Intent(satelitprovinsi.this,satelitsulteng.class);
                startActivity(inprov);
            }
        });

        sulsel = (Button)findViewById(R.id.sulselbtn);
        sulsel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inprov = new Intent(satelitprovinsi.this,satelitsulsel.class);
                startActivity(inprov);
            }
        });

        // The id for sultra is sultrabtnbtn, and it must be spelled that way as long as the layout
        // declares it so.
        sultra = (Button)findViewById(R.id.sultrabtnbtn);
        sultra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inprov = new Intent(satelitprovinsi.this,satelitsultra.class);
                startActivity(inprov);
            }
        });

        sulbar = (Button)findViewById(R.id.sulbarbtn);
        sulbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inprov = new Intent(satelitprovinsi.this,satelitsulbar.class);
                startActivity(inprov);
            }
        });

        maluku = (Button)findViewById(R.id.malbtn);
        maluku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inprov = new Intent(satelitprovinsi.this,satelitmaluku.class);
                startActivity(inprov);
            }
        });

        malut = (Button)findViewById(R.id.malutbtn);
        malut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inprov = new Intent(satelitprovinsi.this,satelitmalut.class);
                startActivity(inprov);
            }
        });

        // Last of the 29 blocks. After it, onCreate returns with every button wired, and the menu
        // does nothing more until a tap.
        papua = (Button)findViewById(R.id.papuabtn);
        papua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inprov = new Intent(satelitprovinsi.this,satelitpapua.class);
                startActivity(inprov);
            }
        });

    }
}
