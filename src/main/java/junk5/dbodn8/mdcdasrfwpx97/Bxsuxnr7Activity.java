/*
 * Runs a no-argument boolean check while being created, ignores it, and inflates one fixed layout.
 */
package junk5.dbodn8.mdcdasrfwpx97;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bxsuxnr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_bxsuxnr7);
    }

    /**
     * Always true; nothing is read or checked.
     */
    public static boolean isReady(){
        boolean ret = true;
        return ret;
    }
}
