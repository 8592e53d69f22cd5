/*
 * Android screen that just inflates its own layout on creation.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Yrffi11Activity extends Activity {
    public Yrffi11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_yrffi11);
    }
}
