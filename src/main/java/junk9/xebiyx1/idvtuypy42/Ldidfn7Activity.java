/*
 * Activity that calls a static int helper with a fixed argument and then inflates its own layout.
 */
package junk9.xebiyx1.idvtuypy42;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ldidfn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        resolveCode(-125713776);
        setContentView(R.layout.junk9_xebiyx1_idvtuypy42_activity_ldidfn7);
    }

    /**
     * The parameter is never read, so each call returns the same int.
     */
    public static int resolveCode(int timestamp){
        return -482305825;
    }

}
