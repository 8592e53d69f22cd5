/*
 * Displays a fixed layout as an Android screen. Before inflating the layout, onCreate calls
 * computeSeed, a no-argument method that returns one constant long.
 */
package junk5.fvrnl8.sjyqjednmvg85;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hvmtfla5Activity extends Activity {

    public static long computeSeed() {
        return -174633142158154614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_hvmtfla5);
    }
}
