/*
 * Inflates one layout on creation after calling a static flag method whose body does nothing with
 * either boolean.
 */
package junk3.fcoutc0.wcglsxsh25;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gahkkfgk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity's own setup, and Android
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        updateFlags(false, false);
        setContentView(R.layout.junk3_fcoutc0_wcglsxsh25_activity_gahkkfgk0);
    }

    public static void updateFlags(boolean useDefaults, boolean includeRemote) {}
}
