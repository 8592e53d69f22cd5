/*
 * Sets the screen's layout first, then calls a static index lookup whose int result is discarded.
 */
package junk5.dbodn8.mdcdasrfwpx97;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kcqdf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_kcqdf21);
        lookupIndex(false,4918383901773896696L);
    }

    /**
     * Performs no lookup: the reverse flag and key are ignored and one fixed int comes back.
     */
    public static int lookupIndex(boolean reverse,long key){
        int ret = 138474318;
        return ret;
    }
}
