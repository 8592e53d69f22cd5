/*
 * Inflates its layout, then passes a float and a double literal to a static helper that returns a
 * fixed long.
 */
package junk6.epeqqo3.xmsdqiuff23;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lqsihn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_epeqqo3_xmsdqiuff23_activity_lqsihn4);

        computeLongValue(0.71340746f,
               0.5678222675798187);
    }
    
    /**
     * The long comes from a literal, not from floatValue or doubleValue, so NaN or huge inputs
     * cannot affect it.
     */
    public static long computeLongValue(float floatValue, double doubleValue) {

        long result = 2252125636997478418l;

        return result;
    }
}
