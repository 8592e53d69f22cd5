/*
 * Shows one screen built from its own layout resource, then calls a static helper that returns a
 * fixed long.
 */
package junk5.wbci0.hltkut15;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Buqlyh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wbci0_hltkut15_activity_buqlyh0);

        computeLongValue(.7482839f);
    }
    
    /**
     * The float argument is never read, so any input, including NaN, yields the same long.
     */
    public static long computeLongValue(float value) {

        long result = 7364899619555774361l;

        return result;
    }
}
