/*
 * Asks a float helper with two strings for a value, then inflates this activity's layout.
 */
package junk9.kvep8.qjrybengbphgg22;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qndhqht5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = provideValue("woygtnfrwj", "rblmcgc");
        setContentView(R.layout.junk9_kvep8_qjrybengbphgg22_activity_qndhqht5);
    }

    /**
     * Gives back the same float literal for any pair of strings, null included.
     */
    public static float provideValue(String first, String second) {
        float result = 0.3040865f;
        return result;
    }
}
