/*
 * Calls selectIndex with fixed arguments in onCreate before setting the drity14 layout.
 */
package junk9.nft6.jhtvlx57;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Drity14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, "gouba", -915704982);

        setContentView(R.layout.junk9_nft6_jhtvlx57_activity_drity14);
    }

    /**
     * Returns one int constant for every combination of flag, text and number, and never reads
     * text, so null is accepted.
     */
    public static int selectIndex(boolean flag, String text, int number) {
        return 1169388827;
    }
}
