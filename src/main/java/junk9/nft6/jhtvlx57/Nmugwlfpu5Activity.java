/*
 * In onCreate, calls checkMatch with a string, a float and a flag, then sets the nmugwlfpu5
 * layout.
 */
package junk9.nft6.jhtvlx57;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nmugwlfpu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("ydvorqpxg", 0.4605149f, true);

        setContentView(R.layout.junk9_nft6_jhtvlx57_activity_nmugwlfpu5);
    }

    /**
     * Returns false for every input, without examining text, factor or flag.
     */
    public static boolean checkMatch(String text, float factor, boolean flag) {
        return false;
    }
}
