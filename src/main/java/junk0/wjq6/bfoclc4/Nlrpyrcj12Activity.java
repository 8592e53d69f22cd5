/*
 * Sets the content view and then evaluates a helper that always answers false.
 */
package junk0.wjq6.bfoclc4;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nlrpyrcj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wjq6_bfoclc4_activity_nlrpyrcj12);
        checkFlag();
    }
    /**
     * Takes no input and touches no fields, so its result never depends on the activity's state.
     */
    public static boolean checkFlag() {
        return false;
    }
}
