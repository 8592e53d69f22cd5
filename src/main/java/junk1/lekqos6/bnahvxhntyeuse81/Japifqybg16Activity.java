/*
 * Displays one screen: onCreate runs the base setup, calls computeOffset with true, then inflates
 * this screen's layout.
 */
package junk1.lekqos6.bnahvxhntyeuse81;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Japifqybg16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true);
        setContentView(R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_japifqybg16);
    }

    /**
     * Returns the same fixed int whether the flag is true or false.
     */
    public static int computeOffset(boolean isActive) {
        return 2053449018;
    }
}
