/*
 * Displays a fixed layout as an Android screen. After the content view is set, onCreate calls
 * computeBias, which takes no input and returns a constant double.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Seeuuxh24Activity extends Activity {

    public static double computeBias() {
        return 0.47031990209462193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_seeuuxh24);
        computeBias();
    }
}
