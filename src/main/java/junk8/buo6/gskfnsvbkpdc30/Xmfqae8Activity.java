/*
 * Sets one fixed layout on creation, then passes a double to a static helper.
 */
package junk8.buo6.gskfnsvbkpdc30;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xmfqae8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_buo6_gskfnsvbkpdc30_activity_xmfqae8);
        constantValue(0.25378601633598463);

    }

    /**
     * Any ratio, including NaN or infinity, yields the same long.
     */
    public static long constantValue(double ratio) { return -1605880545051469881L;}


}
