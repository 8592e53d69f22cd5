/*
 * Calls a static key formatter during creation, then inflates this activity's layout.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Iuxvy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-5691016908133362997L, -4839902143091485013L, 1266255091);
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_iuxvy0);
    }
    /**
     * Returns the same literal string for any id, seed or variant, so equal output says nothing
     * about the input.
     */
    public static String formatKey(long id, long seed, int variant) {
    	return "sjpkgx";
    }

}
