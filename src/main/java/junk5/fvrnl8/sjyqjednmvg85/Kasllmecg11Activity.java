/*
 * Displays a fixed layout as an Android screen. onCreate calls isReady, which always returns true,
 * and then inflates the layout resource.
 */
package junk5.fvrnl8.sjyqjednmvg85;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kasllmecg11Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_kasllmecg11);
    }
}
