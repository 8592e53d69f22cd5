/*
 * Displays a fixed layout as an Android screen, then calls runTask. runTask's body is empty, so
 * the content view is already set when creation ends.
 */
package junk5.fvrnl8.sjyqjednmvg85;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Epoigrfd16Activity extends Activity {

    public static void runTask() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_epoigrfd16);
        runTask();
    }
}
