/*
 * Activity that calls a static string helper with a float, an int and a flag before inflating its
 * layout.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag(0.4410113f, -246782953, true);
        setContentView(R.layout.junk4_gacb4_tgxpyr80_activity_llrng8);
    }

    /**
     * Returns the same literal on each call.
     */
    public static String readTag(float alpha, int beta, boolean gamma) {
        return "smnjthpme";
    }

}
