/*
 * Computes an offset from a constant index and scale through a static method during onCreate, then
 * sets a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-1702718713, 0.28911014187733275);
        setContentView(R.layout.junk1_wy6_uedsrpdbyhymo94_activity_vyhpvej1);
    }

    /**
     * Returns the same float for any index and scale, so the negative index passed in cannot go
     * out of range.
     */
    public static float offsetFor(int index, double scale) {
        return 0.5527436F;
    }
}
