/*
 * Activity that sets its layout first and then calls a static helper, so the helper runs after the
 * views exist.
 */
package junk8.lm9.bdvipvkjx19;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gannjekw10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_lm9_bdvipvkjx19_activity_gannjekw10);
        getCount(true);
    }

    /**
     * Returns one fixed int whatever the flag, so true and false give the same result.
     */
    public static int getCount(boolean flag) {
        return 812880701;
    }

}
