/*
 * Activity that sets its layout as content, then calls a static helper that answers a boolean.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjcvg4_himfhtpfn20_activity_dakggi5);
        readFlag();
    }

    /**
     * The answer is false on every call.
     */
    public static boolean readFlag() {
        return false;
    }
}
