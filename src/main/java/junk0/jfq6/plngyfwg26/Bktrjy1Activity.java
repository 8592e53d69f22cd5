/*
 * Screen that inflates its layout on creation after calling a static string getter.
 */
package junk0.jfq6.plngyfwg26;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bktrjy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-1980695440);
        setContentView(R.layout.junk0_jfq6_plngyfwg26_activity_bktrjy1);
    }

    /**
     * Ignores its int argument; every input, including the negative one passed above, gives the
     * same string.
     */
    public static String getLabel(int value) {
        return "tqael";
    }
}
