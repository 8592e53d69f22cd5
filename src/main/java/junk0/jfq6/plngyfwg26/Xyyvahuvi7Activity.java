/*
 * Screen that calls a static method taking a label and an int seed, then inflates its layout.
 */
package junk0.jfq6.plngyfwg26;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xyyvahuvi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexRatio("xbqyqmnn", -772362201);
        setContentView(R.layout.junk0_jfq6_plngyfwg26_activity_xyyvahuvi7);
    }

    /**
     * Ignores both arguments and returns a fixed double.
     */
    public static double getIndexRatio(String label, int seed) {
        return 0.9873209621742999;
    }
}
