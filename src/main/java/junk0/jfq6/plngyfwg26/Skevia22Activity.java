/*
 * Screen that calls a static float getter, then inflates its layout.
 */
package junk0.jfq6.plngyfwg26;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Skevia22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk0_jfq6_plngyfwg26_activity_skevia22);
    }

    /**
     * Returns one constant, with no inputs and no state.
     */
    public static float getOffset() {
        return 0.42861718f;
    }
}
