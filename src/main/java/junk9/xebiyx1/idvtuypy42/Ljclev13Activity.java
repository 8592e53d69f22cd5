/*
 * Activity that calls a static string builder with fixed arguments and then inflates its layout;
 * no fields are kept.
 */
package junk9.xebiyx1.idvtuypy42;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ljclev13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        buildMessage("ngccmxwguf",0.716533859283428d,0.7536664148376953d);
        setContentView(R.layout.junk9_xebiyx1_idvtuypy42_activity_ljclev13);
    }

    /**
     * Neither the status nor the two doubles are read; a null status still yields the same string
     * literal.
     */
    public static String buildMessage(String status, double value, double ratio){
        return "fkrtrbr";
    }

}
