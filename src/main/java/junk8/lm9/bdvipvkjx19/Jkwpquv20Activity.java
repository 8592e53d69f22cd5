/*
 * Activity that builds two short strings and a long, passes them to a static check, and then sets
 * its layout.
 */
package junk8.lm9.bdvipvkjx19;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jkwpquv20Activity extends Activity {

    /**
     * Returns true for any arguments, including null strings, since none of them is read.
     */
    public static boolean checkToken(String first, String second, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String first = "nwidly";
        String second = "xfr";
        // The L suffix is required because this negative literal lies outside the int range.
        long value = -7960353451243362855L;
        checkToken(first, second, value);
        setContentView(R.layout.junk8_lm9_bdvipvkjx19_activity_jkwpquv20);
    }

}
