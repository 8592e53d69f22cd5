/*
 * Activity that runs a constant-returning helper during creation and then inflates its own layout
 * resource.
 */
package junk3.scfx9.hvxfkvfmoergbo63;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ddoplee0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Superfluous code
        computeCode(-6104215622526547093L);

        setContentView(R.layout.junk3_scfx9_hvxfkvfmoergbo63_activity_ddoplee0);
    }

    // Superfluous method
    public static int computeCode(long longValue) {
        // The long argument is never read; each call returns -629017182.
        return -629017182;
    }
}
