/*
 * Calls a no-argument compute that yields a string, discards it, then sets the activity's single
 * layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TextConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_orocvwaq0);
    }

    /**
     * Returns one fixed literal.
     */
    public static String compute() {
        return "bgxdyutytw";
    }
}
