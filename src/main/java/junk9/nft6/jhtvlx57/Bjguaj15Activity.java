/*
 * During onCreate, calls measureRate with a string, a long, a float and an int, then sets the
 * bjguaj15 layout.
 */
package junk9.nft6.jhtvlx57;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bjguaj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate("xomq", 3555794037059926669L, 0.80079305f, -270594389);

        setContentView(R.layout.junk9_nft6_jhtvlx57_activity_bjguaj15);
    }

    /**
     * Reads none of text, seed, factor or number, so a null text is accepted and the method still
     * returns its fixed double.
     */
    public static double measureRate(String text, long seed, float factor, int number) {
        return 0.34090745732685523;
    }
}
