/*
 * Activity screen that inflates its layout and then calls a static helper with a float and a
 * boolean.
 */
package junk9.byrnck7.sadyqn61;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jrjjleofu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_byrnck7_sadyqn61_activity_jrjjleofu3);
        readTimestamp(0.28330803F, false);
    }

    /**
     * Returns 4816309173739538248L regardless of weight or flag.
     */
    public static long readTimestamp(float weight, boolean flag) {
        return 4816309173739538248L;
    }
}
