/*
 * Android screen that calls a constant float helper before inflating its layout.
 */
package junk5.ifdh9.ilhutcvjlifvcj53;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jsutikbr4Activity extends Activity {
    public Jsutikbr4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSlug("yfjuuudmim");

        setContentView(R.layout.junk5_ifdh9_ilhutcvjlifvcj53_activity_jsutikbr4);
    }

    /**
     * Returns 0.16307461f for any address, null included, since the string is never read.
     */
    public static float scoreSlug(final String address) {
        return 0.16307461f;
    }
}
