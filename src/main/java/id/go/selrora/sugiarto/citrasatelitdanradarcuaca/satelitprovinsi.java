package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Menu of province buttons; each button opens the activity that shows that province's satellite
 * image. It holds no state beyond the button references.
 */
public class satelitprovinsi extends AppCompatActivity {
    /**
     * One field per button in the layout. Every field is assigned in onCreate before any click can
     * arrive, so the listeners never see a null field.
     */
    Button aceh,babel,bali,banten,bengkulu,gorontalo,jabar,jateng,jambi,jatim,jabodetabek,kalbar,kalteng,kaltim,lampung,maluku,malut,ntb,ntt,papua,riau,sulbar,sulsel,sulteng,sultra,sulut,sumbar,sumsel,sumut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise each lookup returns null
        // and the setOnClickListener that follows throws.
        setContentView(R.layout.activity_satelitprovinsi);

        // Each view id here must exist in activity_satelitprovinsi and be a Button. A missing id
        // gives null, which fails on the next line; another view type fails the cast.
        aceh = (Button)findViewById(R.id.acbtn);
        aceh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit Intent names the target class directly, so that activity has to be
                // declared in the manifest or startActivity throws at click time.
                Intent cisai = new Intent(satelitprovinsi.this,satelitaceh.class);
                startActivity(cisai);
            }
        });

        // The field and id names for a button do not always match its target class name. Check all
        // three when adding or renaming a province.
        jabodetabek = (Button)findViewById(R.id.jabodebtn);
        jabodetabek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisawa = new Intent(satelitprovinsi.this,satelitjabodetabek.class);
                startActivity(cisawa);
            }
        });

        // The button field sumut uses the id sumbtn, not a name built from sumut. Check the layout
        // id when editing this entry.
        sumut = (Button)findViewById(R.id.sumbtn);
        sumut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisai = new Intent(satelitprovinsi.this,satelitsumut.class);
                startActivity(cisai);
            }
        });

        riau = (Button)findViewById(R.id.ribtn);
        riau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisawa = new Intent(satelitprovinsi.this,satelitriau.class);
                startActivity(cisawa);
            }
        });

        sumbar = (Button)findViewById(R.id.sumbarbtn);
        sumbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisawa = new Intent(satelitprovinsi.this,satelitsumbar.class);
                startActivity(cisawa);
            }
        });

        jambi = (Button)findViewById(R.id.jambtn);
        jambi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisawa = new Intent(satelitprovinsi.this,satelitjambi.class);
                startActivity(cisawa);
            }
        });

        sumsel = (Button)findViewById(R.id.sumselbtn);
        sumsel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisawa = new Intent(satelitprovinsi.this,satelitsumsel.class);
                startActivity(cisawa);
            }
        });

        bengkulu = (Button)findViewById(R.id.bengbtn);
        bengkulu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target class is satelitbengkul, not a name built from the field bengkulu.
                // Check the class name here when renaming.
                Intent cisawa = new Intent(satelitprovinsi.this,satelitbengkul.class);
                startActivity(cisawa);
            }
        });

        babel = (Button)findViewById(R.id.babelbtn);
        babel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The babel button opens satelitbangka. The field name and the class name differ
                // for this entry.
                Intent cisawa = new Intent(satelitprovinsi.this,satelitbangka.class);
                startActivity(cisawa);
            }
        });

        lampung = (Button)findViewById(R.id.lambtn);
        lampung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisawa = new Intent(satelitprovinsi.this,satelitlampung.class);
                startActivity(cisawa);
            }
        });

        banten = (Button)findViewById(R.id.banbtn);
        banten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisawa = new Intent(satelitprovinsi.this,satelitbanten.class);
                startActivity(cisawa);
            }
        });

        kalbar = (Button)findViewById(R.id.kalbarbtn);
        kalbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisawa = new Intent(satelitprovinsi.this,satelitkalbar.class);
                startActivity(cisawa);
            }
        });

        kalteng = (Button)findViewById(R.id.kaltengbtn);
        kalteng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisawa = new Intent(satelitprovinsi.this,satelitkalteng.class);
                startActivity(cisawa);
            }
        });

        kaltim = (Button)findViewById(R.id.kaltimbtn);
        kaltim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisawa = new Intent(satelitprovinsi.this,satelitkaltim.class);
                startActivity(cisawa);
            }
        });

        jabar = (Button)findViewById(R.id.jabarbtn);
        jabar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisawa = new Intent(satelitprovinsi.this,satelitjabar.class);
                startActivity(cisawa);
            }
        });

        jateng = (Button)findViewById(R.id.jatengbtn);
        jateng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisawa = new Intent(satelitprovinsi.this,satelitjateng.class);
                startActivity(cisawa);
            }
        });

        jatim = (Button)findViewById(R.id.jatimbtn);
        jatim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisawa = new Intent(satelitprovinsi.this,satelitjatim.class);
                startActivity(cisawa);
            }
        });

        bali = (Button)findViewById(R.id.balibtn);
        bali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisawa = new Intent(satelitprovinsi.this,satelitbali.class);
                startActivity(cisawa);
            }
        });

        ntb = (Button)findViewById(R.id.ntbbtn);
        ntb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other entries. Spacing inside the Intent constructor has no
                // effect.
                Intent cisawa = new Intent(satelitprovinsi.this, satelitntb.class);
                startActivity(cisawa);
            }
        });

        ntt = (Button)findViewById(R.id.nttbtn);
        ntt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisawa = new Intent(satelitprovinsi.this,satelitntt.class);
                startActivity(cisawa);
            }
        });

        sulut = (Button)findViewById(R.id.sulutbtn);
        sulut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisawa = new Intent(satelitprovinsi.this,satelitsulut.class);
                startActivity(cisawa);
            }
        });

        gorontalo = (Button)findViewById(R.id.gorobtn);
        gorontalo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisawa = new Intent(satelitprovinsi.this,satelitgorontalo.class);
                startActivity(cisawa);
            }
        });

        sulteng = (Button)findViewById(R.id.sultengbtn);
        sulteng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisawa = new Intent(satelitprovinsi.this,satelitsulteng.class);
                startActivity(cisawa);
            }
        });

        sulsel = (Button)findViewById(R.id.sulselbtn);
        sulsel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisawa = new Intent(satelitprovinsi.this,satelitsulsel.class);
                startActivity(cisawa);
            }
        });

        // This id is sultrabtnbtn and must match the layout exactly as written. A rename on only
        // one side makes the lookup return null and crashes onCreate.
        sultra = (Button)findViewById(R.id.sultrabtnbtn);
        sultra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisawa = new Intent(satelitprovinsi.this,satelitsultra.class);
                startActivity(cisawa);
            }
        });

        sulbar = (Button)findViewById(R.id.sulbarbtn);
        sulbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisawa = new Intent(satelitprovinsi.this,satelitsulbar.class);
                startActivity(cisawa);
            }
        });

        maluku = (Button)findViewById(R.id.malbtn);
        maluku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisawa = new Intent(satelitprovinsi.this,satelitmaluku.class);
                startActivity(cisawa);
            }
        });

        malut = (Button)findViewById(R.id.malutbtn);
        malut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisawa = new Intent(satelitprovinsi.this,satelitmalut.class);
                startActivity(cisawa);
            }
        });

        // Last entry. Adding a province means a new field, a new layout button, a new activity
        // class and its manifest entry, plus a block like this one.
        papua = (Button)findViewById(R.id.papuabtn);
        papua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cisawa = new Intent(satelitprovinsi.this,satelitpapua.class);
                startActivity(cisawa);
            }
        });

    }
}
