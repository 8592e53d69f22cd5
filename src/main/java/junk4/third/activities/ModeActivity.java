/*
 * Activity that passes three strings and a flag to a static int helper, then sets its layout as
 * the screen content.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode("ymhtrtvdq", true, "qlvnoqaqu", "mtibig");
        setContentView(R.layout.junk4_gacb4_tgxpyr80_activity_ghdmi7);
    }

    /**
     * Gives the same int whether legacy is true or false.
     */
    public static int readMode(String ref, boolean legacy, String path, String suffix) {
        return 323198614;
    }
}
