/*
 * Activity whose onCreate calls an empty static method and then inflates its layout resource.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class NoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        setContentView(R.layout.junk4_fjcvg4_himfhtpfn20_activity_sodrmwd14);
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void runNoop() {
    }
}
