/*
 * onCreate invokes an empty compute with two longs and a float, then sets one layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class LongPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-7947621250642204820l, 0.068865895f, 4555054319508709594l);
        setContentView(R.layout.junk9_dosl7_errdupdbvnmw36_activity_tvamkvg9);
    }

    /**
     * Does nothing and returns at once.
     */
    public static void compute(long value, float weight, long otherValue) {
    }
}
