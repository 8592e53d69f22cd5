/*
 * On creation, calls resetState and then inflates the aipalkkdu9 layout.
 */
package junk9.nft6.jhtvlx57;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Aipalkkdu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk9_nft6_jhtvlx57_activity_aipalkkdu9);
    }

    /**
     * The body is empty, so a call changes no fields and returns at once.
     */
    public static void resetState() {
    }
}
