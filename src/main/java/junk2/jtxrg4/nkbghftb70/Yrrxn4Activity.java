/*
 * Creates an activity that calls an empty static method with four arguments and then sets one
 * fixed layout.
 */
package junk2.jtxrg4.nkbghftb70;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Yrrxn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBorder(1927620694, 8081784488728311915L, "jgqhf", 0.38612497f);
        setContentView(R.layout.junk2_jtxrg4_nkbghftb70_activity_yrrxn4);
    }
    /**
     * The body is empty, so none of the int, long, string or float values change anything.
     */
    static public void applyBorder(int i, long y, String o, float f) {
    }
}
