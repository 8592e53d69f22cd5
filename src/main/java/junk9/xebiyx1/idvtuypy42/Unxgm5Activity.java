/*
 * Activity that calls a static boolean check with a double and two longs, then inflates its
 * layout.
 */
package junk9.xebiyx1.idvtuypy42;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Unxgm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        isExpired(0.7298670415323826d,-4411383334448193987L,-8127301677437661211L);
        setContentView(R.layout.junk9_xebiyx1_idvtuypy42_activity_unxgm5);
    }

    /**
     * Returns false whatever the priority or the two long values are.
     */
    public static boolean isExpired(double priority, long duration, long active){
        return false;
    }

}
