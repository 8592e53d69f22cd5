/*
 * Activity that, when created, passes fixed values to a static hook and then inflates its own
 * layout; it holds no fields.
 */
package junk9.xebiyx1.idvtuypy42;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cjijo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        recordEvent(-222132084, "xlybdfn", "grenvynnv");
        setContentView(R.layout.junk9_xebiyx1_idvtuypy42_activity_cjijo3);
    }

    /**
     * The body is empty, so any id, tag or reason, null strings included, is accepted and nothing
     * is stored.
     */
    public static void recordEvent(int id, String tag, String reason){
    }

}
