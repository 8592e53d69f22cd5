/*
 * Activity that calls a no-argument boolean helper and then inflates its layout; it holds no
 * fields.
 */
package junk9.xebiyx1.idvtuypy42;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Knncwv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_xebiyx1_idvtuypy42_activity_knncwv12);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabled(){
        return true;
    }

}
