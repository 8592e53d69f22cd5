/*
 * Calls an enabled check during creation and sets the layout whatever it returns, because the
 * result is never tested.
 */
package junk7.dqqy1.jefnqdtpvyckdw72;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Otxglgnr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk7_dqqy1_jefnqdtpvyckdw72_activity_otxglgnr1);
    }

    /**
     * Always returns true.
     */
    public static boolean checkEnabled() {
        return true;
    }
}
