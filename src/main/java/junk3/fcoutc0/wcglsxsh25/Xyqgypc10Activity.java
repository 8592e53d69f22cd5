/*
 * Calls a static counting method with three fractional values during onCreate, then inflates the
 * matching layout resource.
 */
package junk3.fcoutc0.wcglsxsh25;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xyqgypc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.7895579F, 0.4090280469579657, 0.9047220552684193);
        setContentView(R.layout.junk3_fcoutc0_wcglsxsh25_activity_xyqgypc10);
    }

    /**
     * Counts nothing, returning the same int for every ratio, first and second.
     */
    public static int countItems(float ratio, double first, double second) {
        return 1921606046;
    }
}
