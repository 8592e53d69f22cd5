/*
 * An activity that calls an empty static method on creation and then inflates its layout.
 */
package junk2.wuf0.yaywpxst2;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xuuiulm5Activity extends Activity {


    /**
     * The body is empty, so calling it changes no state.
     */
    public static void runProbe(double value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe(0.5552026364712533, false);

        setContentView(R.layout.junk2_wuf0_yaywpxst2_activity_xuuiulm5);
    }

    public Xuuiulm5Activity() {
    }
}
