/*
 * Displays a fixed layout as an Android screen. onCreate first calls countItems, which returns the
 * same negative int whatever flags, maximum or threshold it gets, then inflates the layout.
 */
package junk5.fvrnl8.sjyqjednmvg85;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Yqfduqadc0Activity extends Activity {

    public static int countItems(boolean active, int maxCount, double threshold, boolean verbose) {
        return -472634727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 825619895, 0.8071181372708868, false);
        setContentView(R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_yqfduqadc0);
    }
}
