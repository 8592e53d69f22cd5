/*
 * Screen that calls a static int getter, then inflates its layout.
 */
package junk0.jfq6.plngyfwg26;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ydtqyx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_jfq6_plngyfwg26_activity_ydtqyx3);
    }

    /**
     * Returns one fixed int and takes no inputs.
     */
    public static int getCount() {
        return 1153481109;
    }
}
