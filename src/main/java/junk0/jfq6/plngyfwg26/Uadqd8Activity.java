/*
 * Screen that calls a static method with int, double, long and string arguments, then inflates its
 * layout.
 */
package junk0.jfq6.plngyfwg26;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uadqd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyLabel(-2070807430, 0.5383531487820106, 963481252327216110L, "jspourxoja");
        setContentView(R.layout.junk0_jfq6_plngyfwg26_activity_uadqd8);
    }

    /**
     * Returns the same string whatever the arguments are, so a null group causes no error.
     */
    public static String getKeyLabel(int code, double ratio, long seed, String group) {
        return "lpqhd";
    }
}
