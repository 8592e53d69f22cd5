/*
 * Activity that calls a float helper with a weight, two strings and a flag before inflating its
 * layout.
 */
package junk3.ywsi4.boqajip8;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Megcxtvao3Activity extends Activity {
    /**
     * Prefix and suffix are never read, so null or empty strings give the same constant.
     */
    public static float weighText(float weight, String prefix, String suffix, boolean flag) {
        return 0.27937204f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText(0.04909742f, "fkcgqn", "onhcu", true);
        setContentView(R.layout.junk3_ywsi4_boqajip8_activity_megcxtvao3);
    }
}
