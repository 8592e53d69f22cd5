/*
 * Creates an activity that calls a static helper, ignores the double it returns, then sets one
 * fixed layout.
 */
package junk2.cvb7.qkfcom88;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nqipn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1124402364, "xunmluoh", -1829310389);
        setContentView(R.layout.junk2_cvb7_qkfcom88_activity_nqipn0);
    }
    /**
     * Returns one double constant no matter which ints or string are passed.
     */
    static public double computeRate(int i, String o, int i2) {
        return 0.4916758026859155;
    }
}
