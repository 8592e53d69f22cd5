/*
 * Passes a double, an int, a string and a long to a string helper, then inflates this activity's
 * layout.
 */
package junk9.kvep8.qjrybengbphgg22;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gjoern8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = provideValue(0.3064167285394609, -1643296618, "xykiijci", -1034474508867578970L);
        setContentView(R.layout.junk9_kvep8_qjrybengbphgg22_activity_gjoern8);
    }

    /**
     * Always yields the same short literal, independent of the inputs.
     */
    public static String provideValue(double amount, int count, String text, long number) {
        String result = "fkxb";
        return result;
    }}
