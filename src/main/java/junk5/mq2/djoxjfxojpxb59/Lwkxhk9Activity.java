/*
 * Android screen that hands a string to a static void helper, then sets its layout.
 */
package junk5.mq2.djoxjfxojpxb59;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lwkxhk9Activity extends Activity {
    public Lwkxhk9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice("tdew");

        setContentView(R.layout.junk5_mq2_djoxjfxojpxb59_activity_lwkxhk9);
    }

    /**
     * Does not read message, so a null is accepted; it returns at once.
     */
    public static void showNotice(final String message) {
    }
}
