/*
 * Activity that passes true to a static flag check and then inflates its layout.
 */
package junk8.lm9.bdvipvkjx19;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mphnj2Activity extends Activity {

    /**
     * Returns true for either flag value, so the result never depends on the argument.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean flag = true;
        isEnabled(flag);
        setContentView(R.layout.junk8_lm9_bdvipvkjx19_activity_mphnj2);
    }

}
