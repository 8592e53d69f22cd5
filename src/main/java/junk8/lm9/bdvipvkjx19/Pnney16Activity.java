/*
 * Activity that reads a fixed float ratio from a static helper before setting its layout.
 */
package junk8.lm9.bdvipvkjx19;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pnney16Activity extends Activity {

    /**
     * Returns a constant between zero and one, with no state or input.
     */
    public static float getRatio() {
        return 0.45598948f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio();
        setContentView(R.layout.junk8_lm9_bdvipvkjx19_activity_pnney16);
    }

}
