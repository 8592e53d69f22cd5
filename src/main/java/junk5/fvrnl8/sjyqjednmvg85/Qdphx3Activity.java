/*
 * Displays a fixed layout as an Android screen. onCreate first calls adjustOffset, which returns
 * one constant long no matter which base and factor are passed, then inflates the layout.
 */
package junk5.fvrnl8.sjyqjednmvg85;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qdphx3Activity extends Activity {

    public static long adjustOffset(long base, float factor) {
        return -372569723470662688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(478866723766633152L, 0.23655885F);
        setContentView(R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_qdphx3);
    }
}
