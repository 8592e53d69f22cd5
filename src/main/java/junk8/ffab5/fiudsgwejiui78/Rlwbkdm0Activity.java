/*
 * Shows one fixed layout on creation after passing an int to a static helper.
 */
package junk8.ffab5.fiudsgwejiui78;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rlwbkdm0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantValue(-1152227094);

        setContentView(R.layout.junk8_ffab5_fiudsgwejiui78_activity_rlwbkdm0);
    }

    /**
     * Any int, negative or not, yields the same float.
     */
    public static float constantValue(int number) { return 0.8859935f;}


}
