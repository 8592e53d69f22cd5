/*
 * Inflates a fixed layout first, then calls a static weight reader that returns one constant
 * double; the call neither reads nor changes any state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class StoredWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vilg0_yxtuajeh44_activity_blssqdno7);
        readWeight();
    }

    /**
     * No storage is read despite the screen's name.
     */
    public static double readWeight() {
        return 0.6331627834874808;
    }
}
