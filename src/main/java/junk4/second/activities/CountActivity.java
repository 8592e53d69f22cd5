/*
 * Activity that calls a no-argument static helper and then sets its layout as the screen content.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_fjcvg4_himfhtpfn20_activity_pvogjgs15);
    }

    /**
     * Always returns one fixed int.
     */
    public static int readCount() {
        return 1841732856;
    }

}
