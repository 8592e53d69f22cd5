/*
 * Sets up one screen from its layout resource, then passes four literal values to a static helper
 * whose double result is fixed.
 */
package junk5.wbci0.hltkut15;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Reyrb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_wbci0_hltkut15_activity_reyrb4);

        computeDoubleValue(-3143710840421059535l,
               0.78088355f,
               0.36512095f,
               0.04361059575551296);
    }
    
    /**
     * None of the four parameters affect the result; any long, floats or double, including NaN or
     * extreme values, yield the same double.
     */
    public static double computeDoubleValue(long longValue, final float firstFloat, float secondFloat, double doubleValue) {

        double result = 0.04128572564088939;

        return result;
    }
}
