/*
 * Creates a screen by calling compute once and then setting a fixed layout; nothing else happens
 * on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class DoubleFromIntFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1333623599, false, true);
        setContentView(R.layout.junk9_dosl7_errdupdbvnmw36_activity_daejfaah13);
    }

    /**
     * Returns a constant double regardless of count or either flag.
     */
    public static double compute(int count, boolean flag, boolean otherFlag) {
        return 0.719210907767083d;
    }
}
