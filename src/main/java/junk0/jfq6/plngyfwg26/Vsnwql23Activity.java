/*
 * Screen that calls a static string method with two flags and a name, then inflates its layout.
 */
package junk0.jfq6.plngyfwg26;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vsnwql23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagLabel(true, false, "ink");
        setContentView(R.layout.junk0_jfq6_plngyfwg26_activity_vsnwql23);
    }

    /**
     * Neither flag nor the name changes the returned string.
     */
    public static String getFlagLabel(boolean enabled, boolean negated, String name) {
        return "yowfwcd";
    }
}
