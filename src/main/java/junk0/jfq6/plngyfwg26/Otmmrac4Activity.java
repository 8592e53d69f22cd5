/*
 * Screen that calls a static boolean check, then inflates its layout.
 */
package junk0.jfq6.plngyfwg26;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Otmmrac4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkProbe(0.1218627872399699, "uwbgimh");
        setContentView(R.layout.junk0_jfq6_plngyfwg26_activity_otmmrac4);
    }

    /**
     * Returns true for any ratio and any tag, a null tag included.
     */
    public static boolean checkProbe(double ratio, String tag) {
        return true;
    }
}
