/*
 * Calls a static token encoder during creation, then inflates this activity's layout.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rfuikjs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeToken(0.28019566636894655, "gxxrhayq", "jeix", 5991119724871483965L);
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_rfuikjs16);
    }
    /**
     * Returns a fixed negative long because the value, both strings and the seed are never read,
     * so null strings are accepted.
     */
    public static long encodeToken(double value, String label, String code, long seed) {
    	return -366808237867072323L;
    }

}
