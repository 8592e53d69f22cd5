/*
 * Activity that calls a static long helper with a double and then inflates its layout resource.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTick(0.07231939358584372);
        setContentView(R.layout.junk4_fjcvg4_himfhtpfn20_activity_fjetlqc2);
    }

    /**
     * The offset does not affect the returned long.
     */
    public static long readTick(double offset) {
        return -2948376994660102689L;
    }

}
