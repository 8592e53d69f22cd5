/*
 * Creation calls a static long converter with a seconds value, discards the result, then shows a
 * fixed layout.
 */
package junk5.dbodn8.mdcdasrfwpx97;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rlxtkci11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.5444058071103948);
        setContentView(R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_rlxtkci11);
    }

    /**
     * Seconds are never read; the return is always the same negative long.
     */
    public static long toTicks(double seconds){
        long ret = -2440744766632588237L;
        return ret;
    }
}
