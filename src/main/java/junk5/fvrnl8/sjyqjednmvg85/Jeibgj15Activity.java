/*
 * Displays a fixed layout as an Android screen. After the layout is set, onCreate calls
 * calculateWeight, which ignores its ratio, flag, offset and key and returns one constant float.
 */
package junk5.fvrnl8.sjyqjednmvg85;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jeibgj15Activity extends Activity {

    public static float calculateWeight(double ratio, boolean inclusive, double offset, String key) {
        return 0.77187896F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_jeibgj15);
        calculateWeight(0.33582416233884227, false, 0.5037611483272886, "xjiqqys");
    }
}
