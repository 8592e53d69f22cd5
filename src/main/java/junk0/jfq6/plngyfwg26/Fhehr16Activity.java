/*
 * Screen that inflates its layout after calling a static method that returns a fixed string.
 */
package junk0.jfq6.plngyfwg26;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fhehr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToggleLabel(true);
        setContentView(R.layout.junk0_jfq6_plngyfwg26_activity_fhehr16);
    }

    /**
     * The flag is never read; true and false give the same string.
     */
    public static String getToggleLabel(boolean enabled) {
        return "ctcm";
    }
}
