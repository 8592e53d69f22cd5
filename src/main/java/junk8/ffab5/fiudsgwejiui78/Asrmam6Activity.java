/*
 * Shows one fixed layout on creation after calling a static helper with two longs and a flag.
 */
package junk8.ffab5.fiudsgwejiui78;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Asrmam6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantValue(-3356366465596468473L, -2469620273479933496L, false);

        setContentView(R.layout.junk8_ffab5_fiudsgwejiui78_activity_asrmam6);
    }

    /**
     * All three arguments are ignored, so the float result is constant.
     */
    public static float constantValue(long first, long second, boolean flag) { return 0.47660774f;}


}
