/*
 * Activity that inflates its layout and then calls buildTag, whose returned String is dropped.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class BuildTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glqf9_ssehnmyltooft51_activity_vqkahbwr13);
        buildTag(0.2913193f, true, -2031215334);
    }

    /**
     * Returns one literal for any header, prefix or level; never null.
     */
    public static String buildTag(float header, boolean prefix, int level) {
        return "fcje";
    }
}
