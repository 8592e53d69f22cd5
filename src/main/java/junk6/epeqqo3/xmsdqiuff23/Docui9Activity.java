/*
 * Passes two string literals and a float to a static helper returning a fixed float, then sets the
 * content layout.
 */
package junk6.epeqqo3.xmsdqiuff23;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Docui9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatValue("rnl",
               "khewjwlffl",
               0.89298195f);

        setContentView(R.layout.junk6_epeqqo3_xmsdqiuff23_activity_docui9);

    }
    
    /**
     * Neither text is read, so null or empty strings are accepted; floatValue likewise has no
     * effect on the float returned.
     */
    public static float computeFloatValue(String firstText, String secondText, float
               floatValue) {

        float result = 0.39386827f;

        return result;
    }
}
