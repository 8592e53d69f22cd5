/*
 * Reads an int from a no-argument helper on creation, then inflates this activity's layout.
 */
package junk9.kvep8.qjrybengbphgg22;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vpukydi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = provideValue();
        setContentView(R.layout.junk9_kvep8_qjrybengbphgg22_activity_vpukydi1);
    }

    /**
     * Returns one negative int constant on each call.
     */
    public static int provideValue() {
        int result = -1859743622;
        return result;
    }
}
