/*
 * An activity that inflates its layout and afterwards calls an empty static method.
 */
package junk3.eigny3.cqynhowp33;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bhrfvgrbu10Activity extends Activity {


    /**
     * Empty body, so the call made after setContentView changes nothing.
     */
    public static void runProbe() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_eigny3_cqynhowp33_activity_bhrfvgrbu10);
        runProbe();
    }

    public Bhrfvgrbu10Activity() {
    }
}
