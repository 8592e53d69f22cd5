/*
 * This screen calls isActive with one integer during creation before inflating its layout.
 */
package junk4.raen8.dmwdnwam58;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fmubwgmd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1367423381);
        setContentView(R.layout.junk4_raen8_dmwdnwam58_activity_fmubwgmd17);
    }
    /**
     * Reports false for every input number.
     */
    public static boolean isActive(int number) {
        return false;
    }
}
