/*
 * Activity that passes four fixed arguments to a static int helper and then sets its layout as the
 * content view.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(0.693614f, 0.057225881484664676, false, "fqwi");
        setContentView(R.layout.junk4_fjcvg4_himfhtpfn20_activity_mtcfvb16);
    }

    /**
     * None of the four parameters changes the result.
     */
    public static int readLevel(float alpha, double beta, boolean gamma, String delta) {
        return -293128557;
    }
}
