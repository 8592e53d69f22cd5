/*
 * Activity that runs base setup, calls the static isValid with a fixed int and long, then inflates
 * its layout.
 */
package junk4.ctf3.rweyqdurphkm34;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ongwkauim1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        isValid(1529872551, 6980244591232780570L);
        setContentView(R.layout.junk4_ctf3_rweyqdurphkm34_activity_ongwkauim1);
    }

    /**
     * Returns true for every input, so no t or a makes it fail.
     */
    public static boolean isValid(int t, long a) { return true; }
}
