/*
 * Displays a fixed layout as an Android screen. onCreate first calls checkThreshold, which returns
 * true for every float input, and then sets the content view.
 */
package junk5.fvrnl8.sjyqjednmvg85;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ercmlu7Activity extends Activity {

    public static boolean checkThreshold(float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6575757F);
        setContentView(R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_ercmlu7);
    }
}
