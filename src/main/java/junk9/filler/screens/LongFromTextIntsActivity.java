/*
 * Calls compute with two strings and two ints during onCreate, ignores the long returned, and then
 * shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class LongFromTextIntsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("jhv", 586428298, "tvnr", -183066368);
        setContentView(R.layout.junk9_dosl7_errdupdbvnmw36_activity_scmxnlj6);
    }

    /**
     * Fixed long; no parameter is read.
     */
    public static long compute(String text, int count, String otherText, int otherCount) {
        return -8263059362976195511l;
    }
}
