/*
 * Inflates this activity's layout, then calls a string helper with a string and a float.
 */
package junk9.kvep8.qjrybengbphgg22;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Waymnci3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kvep8_qjrybengbphgg22_activity_waymnci3);
        String value = provideValue("xhwsrbmx", 0.5832721f);
    }

    /**
     * Yields a fixed literal, not built from the text or amount passed in.
     */
    public static String provideValue(String text, float amount) {
        String result = "ivsxuovk";
        return result;
    }
}
