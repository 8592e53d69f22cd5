/*
 * Creates an activity that calls a static helper, discards the long it returns, then sets one
 * fixed layout.
 */
package junk2.jtxrg4.nkbghftb70;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ddnec11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.6663395f);
        setContentView(R.layout.junk2_jtxrg4_nkbghftb70_activity_ddnec11);
    }
    /**
     * Ignores its float argument and returns the same long constant every time.
     */
    static public long computeSeed(float f) {
        return -8012344916710777083L;
    }
}
