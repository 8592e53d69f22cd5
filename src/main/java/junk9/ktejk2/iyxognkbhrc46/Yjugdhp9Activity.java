/*
 * On creation, calls a constant string helper and then inflates this activity's own layout.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Yjugdhp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = provideValue();
        setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_yjugdhp9);
    }

    /**
     * Ignores all state and always returns the same fixed literal.
     */
    public static String provideValue() {
        String result = "kyrdtxxp";
        return result;
    }}
