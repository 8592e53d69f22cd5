/*
 * Passes a string, a float, a flag and an int to a string helper, then inflates this activity's
 * layout.
 */
package junk9.lmf4.tfteblkfpktuen69;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wdctghjnp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = provideValue("cgxewqvqra", 0.715801f, true, -1757807728);
        setContentView(R.layout.junk9_lmf4_tfteblkfpktuen69_activity_wdctghjnp5);
    }

    /**
     * Returns a fixed short literal; none of the four arguments shape it.
     */
    public static String provideValue(String text, float amount, boolean flag, int count) {
        String result = "esv";
        return result;
    }
}
