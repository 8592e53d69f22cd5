/*
 * Displays a fixed layout as an Android screen. Before setting the content view, onCreate calls
 * computeTimeout, a no-argument method that returns one constant long.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bbporsvpd26Activity extends Activity {

    public static long computeTimeout() {
        return 345956978635798119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_bbporsvpd26);
    }
}
