/*
 * Calls a helper that maps a boolean to one fixed long before inflating the activity layout.
 */
package junk1.ba7.kremstle17;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tqcysxs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToggle(true);
        setContentView(R.layout.junk1_ba7_kremstle17_activity_tqcysxs6);
    }
    /**
     * The enabled flag is never checked, so true or false both give -3280984884513188993L.
     */
    public static long computeToggle(boolean enabled) {
        return -3280984884513188993L;
    }
}
