/*
 * Creates an activity that calls a static helper, discards the double it returns, then sets one
 * fixed layout.
 */
package junk2.cvb7.qkfcom88;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gmfys2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.7742364109464677, false, -2066864945933306046L, "jhnrmx");
        setContentView(R.layout.junk2_cvb7_qkfcom88_activity_gmfys2);
    }
    /**
     * None of the arguments are read; the result is a constant double, so where it is called makes
     * no difference.
     */
    static public double computeScale(double d, boolean b, long y, String o) {
        return 0.5479106441232567;
    }
}
