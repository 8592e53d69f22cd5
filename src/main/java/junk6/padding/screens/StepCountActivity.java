/*
 * Calls a static step counter that returns the same positive int for any seed, factor and count,
 * then inflates a fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class StepCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-8021943555897606755L, 0.0005622506f, 232782802);
        setContentView(R.layout.junk6_vilg0_yxtuajeh44_activity_caqfhlijp2);
    }

    /**
     * No loop runs, so a huge count costs nothing.
     */
    public static int countSteps(long seed, float factor, int count) {
        return 954262555;
    }
}
