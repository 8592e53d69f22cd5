/*
 * Activity that, on creation, runs a static check with fixed longs and floats, then sets its own
 * layout as the screen content.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ofohatip18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(-2014162379358576781l, 0.72602063f, 0.3533709f, 932780795743212918l);

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_ofohatip18);
    }

    /**
     * Always returns false, since none of the long or float arguments is read.
     */
    public static boolean isEligible(long n, float w, float f, long t){
        return false;
    }
}
