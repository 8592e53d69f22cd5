/*
 * Calls a static string helper with a long literal, then sets the layout; the helper gives back
 * the same literal each time.
 */
package junk6.epeqqo3.xmsdqiuff23;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bhhwo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildStringValue(5207177300213187354l);

        setContentView(R.layout.junk6_epeqqo3_xmsdqiuff23_activity_bhhwo11);
    }
    
    /**
     * longValue is not read; every call yields the identical string.
     */
    public static String buildStringValue(long longValue) {

        String result = "kwulvg";

        return result;
    }
}
