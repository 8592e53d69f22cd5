/*
 * Displays one screen: onCreate runs the base setup, calls getDuration, then inflates this
 * screen's layout.
 */
package junk1.lekqos6.bnahvxhntyeuse81;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bjaydmd17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_bjaydmd17);
    }

    /**
     * Takes no input and returns one fixed negative long, the same on every call.
     */
    public static long getDuration() {
        return -3552147594202967629L;
    }
}
