/*
 * Before inflating its layout, calls a no-argument static method that hands back one fixed long.
 */
package junk6.epeqqo3.xmsdqiuff23;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Coqsht8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLongValue();

        setContentView(R.layout.junk6_epeqqo3_xmsdqiuff23_activity_coqsht8);
    }
    
    /**
     * No state or input is involved, so the value cannot vary between calls or instances.
     */
    public static long computeLongValue() {

        long result = -1190766387194994940l;

        return result;
    }
}
