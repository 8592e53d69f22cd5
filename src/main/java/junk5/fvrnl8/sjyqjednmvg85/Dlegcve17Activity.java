/*
 * Displays a fixed layout as an Android screen. onCreate first calls isEnabled, which ignores its
 * seed and always returns false, then inflates the layout.
 */
package junk5.fvrnl8.sjyqjednmvg85;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dlegcve17Activity extends Activity {

    public static boolean isEnabled(long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(808324597139822983L);
        setContentView(R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_dlegcve17);
    }
}
