/*
 * Runs a static count helper during creation, then inflates this activity's layout as its content.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fbgpj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(9021676086666554598L, false);
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_fbgpj26);
    }
    /**
     * Returns one fixed int whatever the hash or ordering flag, because no argument is read.
     */
    public static int countItems(long hash, boolean ascending) {
    	return 750947813;
    }

}
