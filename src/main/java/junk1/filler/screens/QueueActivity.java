/*
 * onCreate flushes a queue through a static method and then sets a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk1_wy6_uedsrpdbyhymo94_activity_wtaxqiaq2);
    }

    /**
     * This class holds no queue and the body is empty, so the flush changes no state.
     */
    public static void flushQueue() {
    }
}
