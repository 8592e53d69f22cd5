/*
 * Displays a fixed layout as an Android screen. onCreate calls formatCode before inflating the
 * layout, and formatCode returns the same literal string for any flag or prefix, including null.
 */
package junk5.fvrnl8.sjyqjednmvg85;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qhvvjxoy8Activity extends Activity {

    public static String formatCode(boolean uppercase, String prefix) {
        return "ujjimfjpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(false, "xeqov");
        setContentView(R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_qhvvjxoy8);
    }
}
