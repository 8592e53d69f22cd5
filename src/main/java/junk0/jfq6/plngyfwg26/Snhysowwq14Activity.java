/*
 * Screen that calls a static boolean check with two floats and a tag, then inflates its layout.
 */
package junk0.jfq6.plngyfwg26;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Snhysowwq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTagged(0.29289663f, 0.8635029f, "ifhsldyny");
        setContentView(R.layout.junk0_jfq6_plngyfwg26_activity_snhysowwq14);
    }

    /**
     * Returns false for all inputs, and none of the arguments are read.
     */
    public static boolean checkTagged(float anchor, float tolerance, String tag) {
        return false;
    }
}
