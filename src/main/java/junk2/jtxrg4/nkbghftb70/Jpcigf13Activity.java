/*
 * Creates an activity that calls a static helper with four arguments, discards its long result,
 * then sets one fixed layout.
 */
package junk2.jtxrg4.nkbghftb70;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jpcigf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.53945446f, 5560853909525276917L, -7429954963643812128L, "helgb");
        setContentView(R.layout.junk2_jtxrg4_nkbghftb70_activity_jpcigf13);
    }
    /**
     * None of the float, two longs or string is read; every call returns the same long constant.
     */
    static public long computeTotal(float f, long y, long y2, String o) {
        return 567304342290875387L;
    }
}
