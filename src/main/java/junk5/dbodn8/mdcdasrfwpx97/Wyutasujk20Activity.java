/*
 * Inflates the layout and then calls a static int fetcher whose result is not kept.
 */
package junk5.dbodn8.mdcdasrfwpx97;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wyutasujk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_wyutasujk20);
        fetchCount();
    }

    /**
     * Fetches nothing; it always returns the same negative int.
     */
    public static int fetchCount(){
        int ret = -1837607560;
        return ret;
    }
}
