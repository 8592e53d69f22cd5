/*
 * Displays a fixed layout as an Android screen. Before inflating the layout resource, onCreate
 * calls mapValue, which maps every long input to one constant long.
 */
package junk5.fvrnl8.sjyqjednmvg85;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Suwmvaod14Activity extends Activity {

    public static long mapValue(long input) {
        return -6636875601593194804L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(-7984225096848099500L);
        setContentView(R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_suwmvaod14);
    }
}
