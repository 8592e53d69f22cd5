/*
 * Displays one screen: onCreate runs the base setup, calls getRetryCount, then inflates this
 * screen's layout.
 */
package junk1.lekqos6.bnahvxhntyeuse81;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pxbmbslbj2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_pxbmbslbj2);
    }

    /**
     * Takes no input and returns the same fixed int on every call.
     */
    public static int getRetryCount() {
        return 356139853;
    }
}
