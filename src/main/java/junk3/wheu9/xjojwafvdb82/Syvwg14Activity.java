/*
 * Activity that passes two string literals to a long-returning helper on creation, then sets its
 * layout.
 */
package junk3.wheu9.xjojwafvdb82;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Syvwg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Superfluous code
        hashKey("ahkg", "cxcsr");

        setContentView(R.layout.junk3_wheu9_xjojwafvdb82_activity_syvwg14);
    }

    // Superfluous method
    public static long hashKey(String text, String otherText) {
        // Neither string is read, so null or empty input changes nothing; the result stays
        // -4289650164090148910L.
        return -4289650164090148910L;
    }
}
