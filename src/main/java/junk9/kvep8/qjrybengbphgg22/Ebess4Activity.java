/*
 * Calls a float helper with a flag, two floats and a long, then inflates this activity's layout.
 */
package junk9.kvep8.qjrybengbphgg22;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ebess4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = provideValue(false, 0.25029862f, 0.38553983f, 4599733956475702568L);
        setContentView(R.layout.junk9_kvep8_qjrybengbphgg22_activity_ebess4);
    }

    /**
     * The result is a fixed float; no combination of the four arguments changes it.
     */
    public static float provideValue(boolean flag, float first, float second, long number) {
        float result = 0.19515312f;
        return result;
    }}
