/*
 * Android screen that calls a helper returning a long on creation, then sets its layout.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xvxcu1Activity extends Activity {
    public Xvxcu1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftTimestamp(-1044818254970887012l);

        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_xvxcu1);
    }

    /**
     * Returns the same negative long for any ms, which is never read.
     */
    public static long shiftTimestamp(final long ms) {
        return -4836665398304851042l;
    }
}
