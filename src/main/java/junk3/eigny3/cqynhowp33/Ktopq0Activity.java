/*
 * An activity that calls a code helper during onCreate and then sets its content view.
 */
package junk3.eigny3.cqynhowp33;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ktopq0Activity extends Activity {


    /**
     * Reads none of value, seed, first or second, so the returned int is the same for all inputs.
     */
    public static int computeCode(double value, long seed, boolean first, boolean second) {
        return -1747334557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.1575430194211822, -126310407122144463L, false, false);

        setContentView(R.layout.junk3_eigny3_cqynhowp33_activity_ktopq0);
    }

    public Ktopq0Activity() {
    }
}
