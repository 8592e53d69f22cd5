/*
 * Displays a fixed layout as an Android screen. onCreate first calls countRetries, which returns
 * one constant int whatever limit and backoff it receives, then inflates the layout.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dkdwabxm15Activity extends Activity {

    public static int countRetries(int limit, float backoff) {
        return 105992439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(1280475967, 0.12628984F);
        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_dkdwabxm15);
    }
}
