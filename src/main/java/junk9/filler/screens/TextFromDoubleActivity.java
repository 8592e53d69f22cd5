/*
 * Sets its layout first, then calls compute with a double; the returned string is not stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TextFromDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dosl7_errdupdbvnmw36_activity_iefaop17);
        compute(0.42731635403324963d);
    }

    /**
     * Returns the same string literal for any ratio.
     */
    public static String compute(double ratio) {
        return "sbkmngdvvs";
    }
}
