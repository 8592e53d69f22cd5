/*
 * Shows one layout-backed screen after calling a static helper that yields a fixed double.
 */
package junk5.wbci0.hltkut15;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Navunuqii5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleValue();

        setContentView(R.layout.junk5_wbci0_hltkut15_activity_navunuqii5);
    }
    
    /**
     * Nothing is computed; the same double literal comes back on every call, independent of any
     * instance.
     */
    public static double computeDoubleValue() {

        double result = 0.1746296682387395;

        return result;
    }
}
