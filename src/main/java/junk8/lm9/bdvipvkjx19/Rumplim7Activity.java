/*
 * Activity that passes a fixed scale to a static setter before inflating its layout.
 */
package junk8.lm9.bdvipvkjx19;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rumplim7Activity extends Activity {

    /**
     * The body is empty, so the scale is neither stored nor applied.
     */
    public static void setScale(float scale) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float scale = 0.7589253f;
        setScale(scale);
        setContentView(R.layout.junk8_lm9_bdvipvkjx19_activity_rumplim7);
    }

}
