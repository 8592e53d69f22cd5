/*
 * This screen calls modeName with a flag during creation before inflating its layout.
 */
package junk4.raen8.dmwdnwam58;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ubhjq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(false);
        setContentView(R.layout.junk4_raen8_dmwdnwam58_activity_ubhjq15);
    }
    /**
     * Gives the same string whether the flag is true or false.
     */
    public static String modeName(boolean flag) {
        return "hvwxjoh";
    }
}
