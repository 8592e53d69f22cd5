/*
 * An activity that calls a three-argument code helper before it inflates its own layout.
 */
package junk2.wuf0.yaywpxst2;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vnildmilj15Activity extends Activity {


    /**
     * First, second and text are ignored; text may be null and the returned int never changes.
     */
    public static int computeCode(float first, float second, String text) {
        return 701600900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.972002f, 0.18199706f, "qqsoprkmao");

        setContentView(R.layout.junk2_wuf0_yaywpxst2_activity_vnildmilj15);
    }

    public Vnildmilj15Activity() {
    }
}
