/*
 * Displays a fixed layout as an Android screen. onCreate first calls applyFlag, whose empty body
 * means neither argument has any effect, then sets the view.
 */
package junk5.fvrnl8.sjyqjednmvg85;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Soyjow12Activity extends Activity {

    public static void applyFlag(boolean enable, long token) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 1292240980289156009L);
        setContentView(R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_soyjow12);
    }
}
