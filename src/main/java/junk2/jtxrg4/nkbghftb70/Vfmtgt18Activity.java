/*
 * Creates an activity that calls an empty static method with four arguments and then sets one
 * fixed layout.
 */
package junk2.jtxrg4.nkbghftb70;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vfmtgt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("uksulns", false, 0.35885507f, 1137927909);
        setContentView(R.layout.junk2_jtxrg4_nkbghftb70_activity_vfmtgt18);
    }
    /**
     * Has no body, so the string, boolean, float and int passed in have no effect.
     */
    static public void applyStyle(String o, boolean b, float f, int i) {
    }
}
