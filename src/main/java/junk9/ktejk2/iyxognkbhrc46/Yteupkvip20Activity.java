/*
 * Inflates this activity's layout first, then calls a string helper with two floats and a string.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Yteupkvip20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_yteupkvip20);
        String value = provideValue(0.94152147f, "npjyonubpp", 0.7423722f);
    }

    /**
     * None of the three arguments affect the result; every call returns the same literal.
     */
    public static String provideValue(float first, String text, float second) {
        String result = "nrog";
        return result;
    }}
