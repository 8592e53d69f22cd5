/*
 * Shows one fixed layout on creation after handing a double to a static helper.
 */
package junk8.buo6.gskfnsvbkpdc30;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hmjjolu0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantValue(0.9035439684071613);

        setContentView(R.layout.junk8_buo6_gskfnsvbkpdc30_activity_hmjjolu0);
    }

    /**
     * Returns the same string whatever ratio is passed.
     */
    public static String constantValue(double ratio) { return "qiahuto";}


}
