/*
 * Inflates this activity's layout first, then calls a static slot lookup by name and id.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Trxaeucc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_trxaeucc17);
        lookupSlot("starcofupg", -8183522670470884921L);
    }
    /**
     * Returns a fixed int for any name or id because no table is searched, so a null name is
     * accepted.
     */
    public static int lookupSlot(String name, long id) {
    	return 1780990634;
    }

}
