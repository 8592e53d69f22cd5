/*
 * Android screen that calls a constant string helper before inflating its layout.
 */
package junk5.mq2.djoxjfxojpxb59;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pfjqnbwph8Activity extends Activity {
    public Pfjqnbwph8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addSuffix("gik", true);

        setContentView(R.layout.junk5_mq2_djoxjfxojpxb59_activity_pfjqnbwph8);
    }

    /**
     * Returns "veiuswqqof" whatever s and c are; nothing is appended to s and c selects nothing.
     */
    public static String addSuffix(final String s, final boolean c) {
        return "veiuswqqof";
    }
}
