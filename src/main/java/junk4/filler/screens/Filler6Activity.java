/*
 * Displays one fixed layout after calling a static helper that returns a constant int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.45596665F, 0.06693438031047894, -1583550848);
        setContentView(R.layout.junk4_wxajq1_ebxpaws50_activity_dvakgay6);
    }

    /**
     * The factor, value and count are not read; every call returns the same int, whatever the
     * signs or ranges of the arguments.
     */
    public static int computeInt(float factor, double value, int count) {
        return 1842107490;
    }
}
