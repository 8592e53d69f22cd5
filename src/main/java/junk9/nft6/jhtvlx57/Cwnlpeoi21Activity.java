/*
 * Calls combineScore with two strings and a double in onCreate, then sets the cwnlpeoi21 layout.
 */
package junk9.nft6.jhtvlx57;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cwnlpeoi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScore("bpqremyy", 0.9328512970173168, "fgxgixq");

        setContentView(R.layout.junk9_nft6_jhtvlx57_activity_cwnlpeoi21);
    }

    /**
     * Returns a fixed float, and neither string is dereferenced, so null or empty text raises no
     * exception.
     */
    public static float combineScore(String firstText, double value, String secondText) {
        return 0.7739095f;
    }
}
