/*
 * Inflates one fixed layout in onCreate after calling a static helper that returns a constant
 * long.
 */
package junk8.buo6.gskfnsvbkpdc30;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Butckkqk3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantValue();

        setContentView(R.layout.junk8_buo6_gskfnsvbkpdc30_activity_butckkqk3);
    }

    /**
     * Takes no arguments and reads no state.
     */
    public static long constantValue() { return -134601822116908552L;}


}
