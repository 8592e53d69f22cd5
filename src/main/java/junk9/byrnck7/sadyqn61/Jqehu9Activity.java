/*
 * Activity screen whose onCreate calls a parameterless static helper before inflating its layout
 * resource.
 */
package junk9.byrnck7.sadyqn61;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jqehu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_byrnck7_sadyqn61_activity_jqehu9);
    }

    /**
     * Returns the fixed double 0.3036783068355863.
     */
    public static double computeRatio() {
        return 0.3036783068355863;
    }
}
