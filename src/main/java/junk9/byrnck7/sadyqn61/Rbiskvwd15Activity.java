/*
 * Activity screen whose onCreate calls a parameterless static helper and then sets its layout
 * resource.
 */
package junk9.byrnck7.sadyqn61;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rbiskvwd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_byrnck7_sadyqn61_activity_rbiskvwd15);
    }

    /**
     * Returns 0.13884261586636026 on every call.
     */
    public static double computeRatio() {
        return 0.13884261586636026;
    }
}
