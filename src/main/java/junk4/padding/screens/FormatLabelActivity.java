/*
 * Activity that inflates its layout and then calls formatLabel, dropping the returned String.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class FormatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glqf9_ssehnmyltooft51_activity_llycekab1);
        formatLabel("vaxg", true, 0.51996386f);
    }

    /**
     * Returns one literal whatever the arguments; a null input is never dereferenced.
     */
    public static String formatLabel(String input, boolean ready, float result) {
        return "cvvmkplm";
    }
}
