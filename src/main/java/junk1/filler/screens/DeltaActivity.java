/*
 * onCreate applies a constant delta to a constant id through a static method, then sets a fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(8279559291165467764L, 0.23993129F);
        setContentView(R.layout.junk1_wy6_uedsrpdbyhymo94_activity_orjjlwhao0);
    }

    /**
     * With an empty body, neither the id nor the delta is stored, so the call has no effect.
     */
    public static void applyDelta(long id, float delta) {
    }
}
