/*
 * Screen that calls a static int method with a float, then inflates its layout.
 */
package junk0.jfq6.plngyfwg26;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vtaft2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelCode(0.2080949f);
        setContentView(R.layout.junk0_jfq6_plngyfwg26_activity_vtaft2);
    }

    /**
     * The scale is not read, so every input gives the same code.
     */
    public static int getLevelCode(float scale) {
        return 119577510;
    }
}
