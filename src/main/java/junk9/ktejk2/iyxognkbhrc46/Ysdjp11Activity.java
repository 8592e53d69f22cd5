/*
 * On creation, asks a boolean helper for a value and then inflates this activity's layout.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ysdjp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean value = provideValue(false);
        setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_ysdjp11);
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean provideValue(boolean flag) {
        return false;
    }}
