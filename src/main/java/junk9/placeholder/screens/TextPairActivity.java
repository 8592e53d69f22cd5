/*
 * Shows its layout, then calls compute with two strings, a flag and a long; the long result is not
 * stored.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TextPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_jcxxiypyj7);
        compute("vadqj", "iiwscwjol", false, -7305509903367995699l);
    }

    /**
     * Fixed long; no argument is read.
     */
    public static long compute(String text, String otherText, boolean flag, long value) {
        return 4661491235309917369l;
    }
}
