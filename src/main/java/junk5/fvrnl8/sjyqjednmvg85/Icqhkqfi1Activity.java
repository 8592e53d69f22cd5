/*
 * An Android screen with no logic of its own: onCreate runs the superclass setup and then inflates
 * its one layout resource.
 */
package junk5.fvrnl8.sjyqjednmvg85;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Icqhkqfi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_icqhkqfi1);
    }
}
