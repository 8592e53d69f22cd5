/*
 * An activity that inflates its layout and then calls a four-argument code helper.
 */
package junk3.eigny3.cqynhowp33;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lewxtvxd6Activity extends Activity {


    /**
     * Returns one fixed int; weight, value, seed and count never affect it, so extreme or NaN
     * inputs change nothing.
     */
    public static int computeCode(float weight, double value, long seed, int count) {
        return 915923693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_eigny3_cqynhowp33_activity_lewxtvxd6);
        computeCode(0.022076666f, 0.08663593379234802, -2241431016798915624L, 1783960455);
    }

    public Lewxtvxd6Activity() {
    }
}
