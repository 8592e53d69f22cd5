/*
 * Android screen that calls a constant float helper on creation, then inflates its layout.
 */
package junk5.ifdh9.ilhutcvjlifvcj53;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qwxcydvms2Activity extends Activity {
    public Qwxcydvms2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.8655148f, 1741347370, 5097536048147145868l);

        setContentView(R.layout.junk5_ifdh9_ilhutcvjlifvcj53_activity_qwxcydvms2);
    }

    /**
     * Returns 0.3295111f for any age, s and min; nothing is mixed from them.
     */
    public static float mixSeed(final float age, final int s, final long min) {
        return 0.3295111f;
    }
}
