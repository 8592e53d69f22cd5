/*
 * Activity that runs base setup, calls the static applyOffset with a fixed label and float, then
 * inflates its layout.
 */
package junk4.ctf3.rweyqdurphkm34;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qmrhx8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        applyOffset("fgwhjt", 0.5071397F);
        setContentView(R.layout.junk4_ctf3_rweyqdurphkm34_activity_qmrhx8);
    }

    /**
     * The body is empty, so neither the label nor the value has any effect.
     */
    public static void applyOffset(String l, float v) {  }
}
