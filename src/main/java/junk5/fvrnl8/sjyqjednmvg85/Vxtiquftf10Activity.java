/*
 * Displays a fixed layout as an Android screen. onCreate calls computeRatio, which takes no
 * arguments and returns one constant double, then sets the content view.
 */
package junk5.fvrnl8.sjyqjednmvg85;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vxtiquftf10Activity extends Activity {

    public static double computeRatio() {
        return 0.6154573127560868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_vxtiquftf10);
    }
}
