/*
 * Sets the layout first and calls compute with a string afterwards, not keeping the int result.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class IntFromTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_whkoej3);
        compute("xxmiaf");
    }

    /**
     * text is never read, so null does not throw.
     */
    public static int compute(String text) {
        return 1411250598;
    }
}
