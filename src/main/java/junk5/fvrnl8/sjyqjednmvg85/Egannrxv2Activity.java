/*
 * Displays a fixed layout as an Android screen. Before inflating that layout, onCreate calls
 * computeScale, which takes no input and returns one constant double.
 */
package junk5.fvrnl8.sjyqjednmvg85;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Egannrxv2Activity extends Activity {

    public static double computeScale() {
        return 0.2879643496708558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_egannrxv2);
    }
}
