/*
 * Activity that calls showHint with a fixed string and ratio before setting its layout; showHint
 * is void and keeps no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ShowHintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("auf", 0.025166273f);
        setContentView(R.layout.junk4_glqf9_ssehnmyltooft51_activity_uuudf16);
    }

    public static void showHint(String range, float ratio) {
    }
}
