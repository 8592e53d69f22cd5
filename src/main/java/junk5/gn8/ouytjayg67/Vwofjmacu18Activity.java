/*
 * Android screen that runs a constant boolean check on creation, then sets its own layout.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vwofjmacu18Activity extends Activity {
    public Vwofjmacu18Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidLabel("tnvlsx", 0.2879418f);

        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_vwofjmacu18);
    }

    /**
     * Returns false for every label and offset, including a null string, since neither argument is
     * read.
     */
    public static boolean isValidLabel(final String p, final float offset) {
        return false;
    }
}
