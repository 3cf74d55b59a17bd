/*
 * Shows a splash layout for three seconds, then opens MainActivity and closes itself. A background
 * thread does the wait so the UI thread stays free, and onDestroy interrupts that thread.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class splashscreen extends AppCompatActivity {

    /**
     * Held in a field so onDestroy can interrupt the same thread that onCreate started.
     */
    private Thread awal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);


        awal = new Thread(){
            public void run(){
                super.run();
                try{
                    sleep(3000);
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent);
                    // finish() removes the splash from the back stack, so Back from MainActivity
                    // does not return to it.
                    finish();
                }catch (InterruptedException e){
                    // An interrupt only prints the stack trace, and no other screen is opened.
                    e.printStackTrace();
                }
            }
        };awal.start();
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash (Back) interrupts the wait, so MainActivity is not started after it.
        awal.interrupt();
        super.onDestroy();
    }
}
