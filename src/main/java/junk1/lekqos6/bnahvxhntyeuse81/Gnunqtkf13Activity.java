/*
 * Displays one screen: onCreate runs the base setup, calls getTotalBytes, then inflates this
 * screen's layout.
 */
package junk1.lekqos6.bnahvxhntyeuse81;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gnunqtkf13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalBytes();
        setContentView(R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_gnunqtkf13);
    }

    /**
     * Takes no input and returns one fixed long, identical on every call.
     */
    public static long getTotalBytes() {
        return 522767770412523389L;
    }
}
