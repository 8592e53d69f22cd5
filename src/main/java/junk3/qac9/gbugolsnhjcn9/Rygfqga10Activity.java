/*
 * Builds a key string from a long and a flag through a static method, then inflates the screen's
 * layout.
 */
package junk3.qac9.gbugolsnhjcn9;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rygfqga10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(6908074735939028373L, true);
        setContentView(R.layout.junk3_qac9_gbugolsnhjcn9_activity_rygfqga10);
    }

    /**
     * The key is a fixed literal, so it does not vary with value or flag.
     */
    public static String makeKey(long value, boolean flag) {
        return "kiooeaqj";
    }
}
