/*
 * After inflating its layout, this screen calls updateCounters with two long values.
 */
package junk4.raen8.dmwdnwam58;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ofkrm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_raen8_dmwdnwam58_activity_ofkrm23);
        updateCounters(4680453415943706202L, 2068033094455097685L);
    }
    /**
     * Does nothing with either argument and returns nothing.
     */
    public static void updateCounters(long first, long second) {
    }
}
