/*
 * Activity that calls a no-argument static helper before inflating its layout in onCreate.
 */
package junk3.xpjy4.hbekab28;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gogigkil7Activity extends Activity {
    /**
     * Always yields the same long constant, and being static it needs no instance.
     */
    public static long valueOf() {
        return 5076874840589460214L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueOf();
        setContentView(R.layout.junk3_xpjy4_hbekab28_activity_gogigkil7);
    }
}
