/*
 * Activity that calls computeOffset with a fixed int during creation, ignores the result, then
 * sets its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ComputeOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-368150473);
        setContentView(R.layout.junk4_glqf9_ssehnmyltooft51_activity_ewkpgv15);
    }

    /**
     * Constant result for any input.
     */
    public static int computeOffset(int input) {
        return -229038184;
    }
}
