/*
 * An activity that calls a static code helper when created and then shows its own layout resource.
 */
package junk2.wuf0.yaywpxst2;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bhomhckl13Activity extends Activity {


    /**
     * Returns one fixed int whatever text and value are; neither is read, so a null text raises
     * nothing.
     */
    public static int computeCode(String text, int value) {
        return -1341773492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("bmb", -2056109393);

        setContentView(R.layout.junk2_wuf0_yaywpxst2_activity_bhomhckl13);
    }

    public Bhomhckl13Activity() {
    }
}
