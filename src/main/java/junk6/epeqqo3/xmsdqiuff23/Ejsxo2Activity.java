/*
 * Sets the layout first and afterwards calls a static string helper with a long and a float
 * literal.
 */
package junk6.epeqqo3.xmsdqiuff23;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ejsxo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_epeqqo3_xmsdqiuff23_activity_ejsxo2);

        buildStringValue(8907601576096718046l,
               0.06355977f);
    }
    
    /**
     * Returns one fixed string; longValue and floatValue are ignored, so no input can change or
     * break the result.
     */
    public static String buildStringValue(long longValue, final float floatValue) {

        String result = "wxpyt";

        return result;
    }
}
