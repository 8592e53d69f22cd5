/*
 * Displays a single fixed layout as an Android screen. It calls the superclass onCreate before
 * setting the content view and has no other logic.
 */
package junk5.fvrnl8.sjyqjednmvg85;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hxeuan4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_hxeuan4);
    }
}
