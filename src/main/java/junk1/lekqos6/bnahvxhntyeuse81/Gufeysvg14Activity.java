/*
 * Displays one screen: onCreate runs the base setup, calls computeChecksum with two strings and a
 * long, then inflates the layout.
 */
package junk1.lekqos6.bnahvxhntyeuse81;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gufeysvg14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("jorknsb", 8317487848223965039L, "hhdpoq");
        setContentView(R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_gufeysvg14);
    }

    /**
     * Returns one fixed negative long whatever is passed; neither string nor the long is read, so
     * nulls are accepted.
     */
    public static long computeChecksum(String label, long input, String tag) {
        return -664896721993266869L;
    }
}
