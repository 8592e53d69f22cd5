/*
 * Displays a fixed layout as an Android screen. Before inflating it, onCreate calls buildLabel,
 * which returns the same literal string whatever its two integer arguments are.
 */
package junk5.fvrnl8.sjyqjednmvg85;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Eqmfdv9Activity extends Activity {

    public static String buildLabel(int prefix, int suffix) {
        return "xqbtvxowp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1273113015, 2076778687);
        setContentView(R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_eqmfdv9);
    }
}
