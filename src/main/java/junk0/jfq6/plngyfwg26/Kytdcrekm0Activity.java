/*
 * Screen that calls a static float getter before inflating its layout.
 */
package junk0.jfq6.plngyfwg26;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kytdcrekm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk0_jfq6_plngyfwg26_activity_kytdcrekm0);
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static float getGain() {
        return 0.75773317f;
    }
}
