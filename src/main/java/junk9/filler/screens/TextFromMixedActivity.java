/*
 * Activity that passes a long, an int, a flag and a string to compute on creation, keeps nothing,
 * then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TextFromMixedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-3600025505159043431l, 1805588501, false, "jfmwxmumeu");
        setContentView(R.layout.junk9_dosl7_errdupdbvnmw36_activity_bjflft18);
    }

    /**
     * Fixed string; arguments are not read.
     */
    public static String compute(long value, int count, boolean flag, String text) {
        return "pywitvmys";
    }
}
