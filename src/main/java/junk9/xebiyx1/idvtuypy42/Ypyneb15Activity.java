/*
 * Activity that calls a static string lookup with two longs and an int, then inflates its layout;
 * no fields are kept.
 */
package junk9.xebiyx1.idvtuypy42;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ypyneb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        lookupName(-4060416540444636593L,-2007605812,4318775050580857202L);
        setContentView(R.layout.junk9_xebiyx1_idvtuypy42_activity_ypyneb15);
    }

    /**
     * None of the three keys is read, so every call returns the same non-null string literal.
     */
    public static String lookupName(long priority, int id, long category){
        return "fvdn";
    }

}
