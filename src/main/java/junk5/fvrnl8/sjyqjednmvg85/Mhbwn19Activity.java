/*
 * Displays a fixed layout as an Android screen. onCreate first calls measureDelay, which returns
 * one constant float without reading its name or threshold, then sets the content view.
 */
package junk5.fvrnl8.sjyqjednmvg85;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mhbwn19Activity extends Activity {

    public static float measureDelay(String name, long threshold) {
        return 0.9426826F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("aet", -5587873157111804605L);
        setContentView(R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_mhbwn19);
    }
}
