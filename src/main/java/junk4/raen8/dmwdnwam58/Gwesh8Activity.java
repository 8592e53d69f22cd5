/*
 * During creation this screen passes a fixed string to computeStamp, then inflates its layout.
 */
package junk4.raen8.dmwdnwam58;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gwesh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("htmmrtknj");
        setContentView(R.layout.junk4_raen8_dmwdnwam58_activity_gwesh8);
    }
    /**
     * Returns one constant long for any text, null included, since the text is never read.
     */
    public static long computeStamp(String text) {
        return -6503597623073654548L;
    }
}
