/*
 * Passes a short literal to a static log helper, then inflates this activity's layout.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Whfrqmsd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("mgo");
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_whfrqmsd24);
    }
    /**
     * Has an empty body, so the line is neither written nor kept, and null is accepted.
     */
    public static void logMessage(String line) {}

}
