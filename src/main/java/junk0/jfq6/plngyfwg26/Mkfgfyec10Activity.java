/*
 * Screen that calls a static method taking a double and returning a string, then inflates its
 * layout.
 */
package junk0.jfq6.plngyfwg26;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mkfgfyec10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getValueLabel(0.9431838125257038);
        setContentView(R.layout.junk0_jfq6_plngyfwg26_activity_mkfgfyec10);
    }

    /**
     * The double is ignored, so every value gives the same string.
     */
    public static String getValueLabel(double value) {
        return "fjrxv";
    }
}
