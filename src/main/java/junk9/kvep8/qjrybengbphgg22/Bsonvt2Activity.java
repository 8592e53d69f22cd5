/*
 * Gets a boolean from a one-string helper on creation, then inflates this activity's layout.
 */
package junk9.kvep8.qjrybengbphgg22;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bsonvt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean value = provideValue("syxyl");
        setContentView(R.layout.junk9_kvep8_qjrybengbphgg22_activity_bsonvt2);
    }

    /**
     * Returns true for any text, null included, because the body does not look at it.
     */
    public static boolean provideValue(String text) {
        boolean result = true;
        return result;
    }}
