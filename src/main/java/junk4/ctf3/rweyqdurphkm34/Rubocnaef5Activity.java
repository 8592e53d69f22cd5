/*
 * Activity that runs base setup, calls the static getCount, then inflates its layout resource for
 * display.
 */
package junk4.ctf3.rweyqdurphkm34;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rubocnaef5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        getCount();
        setContentView(R.layout.junk4_ctf3_rweyqdurphkm34_activity_rubocnaef5);
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int getCount() { return -1782393066; }
}
