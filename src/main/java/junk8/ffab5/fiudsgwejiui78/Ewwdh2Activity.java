/*
 * Shows one fixed layout on creation after passing a float to a static helper.
 */
package junk8.ffab5.fiudsgwejiui78;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ewwdh2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantValue(0.69428766f);

        setContentView(R.layout.junk8_ffab5_fiudsgwejiui78_activity_ewwdh2);
    }

    /**
     * The float argument never changes the returned value.
     */
    public static float constantValue(float fraction) { return 0.85984665f;}


}
