/*
 * Activity that runs base setup, calls the static buildMessage with fixed strings, flag and count,
 * then inflates its layout.
 */
package junk4.ctf3.rweyqdurphkm34;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ytvcre14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        buildMessage("yhitvjochv", true, "pauwwnxecy", 1349573968);
        setContentView(R.layout.junk4_ctf3_rweyqdurphkm34_activity_ytvcre14);
    }

    /**
     * Returns one fixed string whatever p, f, x and c are, so none of them shapes the message.
     */
    public static String buildMessage(String p, boolean f, String x, int c) {
        return "rvphvugp";
    }

}
