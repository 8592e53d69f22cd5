/*
 * Gets a delay value from a static method that takes a locality flag, then inflates this
 * activity's layout.
 */
package junk3.qac9.gbugolsnhjcn9;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Slimaj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(false);
        setContentView(R.layout.junk3_qac9_gbugolsnhjcn9_activity_slimaj13);
    }

    /**
     * True and false both give the same large positive long.
     */
    public static long getDelay(boolean isLocal) {
        return 4827612473598491976L;
    }

}
