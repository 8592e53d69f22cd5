/*
 * Android screen that runs a matching helper that is always true before it sets the layout.
 */
package junk5.mq2.djoxjfxojpxb59;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jlgtnyeh0Activity extends Activity {
    public Jlgtnyeh0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchRule("lmdbts", 1422730355, -1856562903, "qnium");

        setContentView(R.layout.junk5_mq2_djoxjfxojpxb59_activity_jlgtnyeh0);
    }

    /**
     * Returns true for every combination of m, age, perc and index; no argument is compared or
     * read.
     */
    public static boolean matchRule(final String m, final int age, final int perc, final String index) {
        return true;
    }
}
