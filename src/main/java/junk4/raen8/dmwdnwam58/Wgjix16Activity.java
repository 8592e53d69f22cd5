/*
 * This screen calls captionText with an integer and a float during creation, then inflates its
 * layout.
 */
package junk4.raen8.dmwdnwam58;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wgjix16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText(1163258107, 0.9797052F);
        setContentView(R.layout.junk4_raen8_dmwdnwam58_activity_wgjix16);
    }
    /**
     * Returns one constant string for any inputs.
     */
    public static String captionText(int number, float ratio) {
        return "cfami";
    }
}
