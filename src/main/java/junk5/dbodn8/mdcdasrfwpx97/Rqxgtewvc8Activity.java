/*
 * Calls a no-argument static double reader on creation, ignores it, and inflates the screen's one
 * layout.
 */
package junk5.dbodn8.mdcdasrfwpx97;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rqxgtewvc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_rqxgtewvc8);
    }

    /**
     * Reads no input or state and always gives one fixed double.
     */
    public static double sampleLevel(){
        double ret = 0.453487481445758;
        return ret;
    }
}
