/*
 * Activity that runs base setup and inflates its layout before calling the static withdraw, so the
 * content view is already set when withdraw runs.
 */
package junk4.ctf3.rweyqdurphkm34;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qndef11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk4_ctf3_rweyqdurphkm34_activity_qndef11);
        // Runs after setContentView, unlike most sibling activities that make their static call
        // before inflating.
        Qndef11Activity.withdraw(
                "imyk",
                0.9160539F,
                6997686554173996096L,
                false);
    }

    /**
     * The body is empty, so the key, scale, value and flag have no effect.
     */
    public static void withdraw(String k, float s, long v, boolean d) {  }
}
