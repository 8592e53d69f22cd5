/*
 * Displays a fixed layout as an Android screen. After the content view is set, onCreate calls
 * computeRate, which takes no input and returns a constant double.
 */
package junk5.fvrnl8.sjyqjednmvg85;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uixyfopbp6Activity extends Activity {

    public static double computeRate() {
        return 0.5689285555788866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_uixyfopbp6);
        computeRate();
    }
}
