/*
 * Activity that passes a fixed string to a static checksum helper before inflating its layout.
 */
package junk8.lm9.bdvipvkjx19;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xrkie6Activity extends Activity {

    /**
     * Returns one constant long without reading text, so any string, null included, maps to it.
     */
    public static long getChecksum(String text) {
        return -8238259404169171853L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String text = "vehgdu";
        getChecksum(text);
        setContentView(R.layout.junk8_lm9_bdvipvkjx19_activity_xrkie6);
    }

}
