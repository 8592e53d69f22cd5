/*
 * Shows a single screen; onCreate calls a measuring helper with fixed arguments before inflating
 * the layout.
 */
package junk5.pqt7.omvogwhgeeopxr27;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Maaleqwbb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("ukas",0.9668804115725144);
        setContentView(R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_maaleqwbb10);
    }
    /**
     * The result is the same double for any s and t; s is never dereferenced, so null is accepted.
     */
    public static double measure(String s,double t){
        return 0.22551115393090748;
    }
}
