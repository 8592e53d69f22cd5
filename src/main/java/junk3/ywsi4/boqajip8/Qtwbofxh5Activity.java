/*
 * Activity that calls an int helper on a flag and a ratio before setting its content view.
 */
package junk3.ywsi4.boqajip8;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qtwbofxh5Activity extends Activity {
    /**
     * The flag selects no branch, so true and false both give the same int.
     */
    public static int codeFor(boolean flag, double ratio) {
        return 1070151725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false, 0.20334919511240568);
        setContentView(R.layout.junk3_ywsi4_boqajip8_activity_qtwbofxh5);
    }
}
