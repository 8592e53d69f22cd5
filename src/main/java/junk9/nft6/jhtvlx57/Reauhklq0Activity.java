/*
 * In onCreate, passes a flag, a float and two strings to applyOptions, then inflates the reauhklq0
 * layout.
 */
package junk9.nft6.jhtvlx57;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Reauhklq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, 0.5933977f, "ecilhjybn", "sejrururod");

        setContentView(R.layout.junk9_nft6_jhtvlx57_activity_reauhklq0);
    }

    /**
     * The body is empty: the flag, factor and both strings are accepted, but nothing is stored or
     * returned.
     */
    public static void applyOptions(boolean flag, float factor, String firstText, String secondText) {
    }
}
