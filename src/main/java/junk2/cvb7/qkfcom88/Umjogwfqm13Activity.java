/*
 * Creates an activity that sets one fixed layout and afterwards calls a static helper whose double
 * result is dropped.
 */
package junk2.cvb7.qkfcom88;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Umjogwfqm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cvb7_qkfcom88_activity_umjogwfqm13);
        computeRadius(0.5082188111957346);
    }
    /**
     * Returns a constant double; the argument is never read, so calling it before or after the
     * layout makes no difference.
     */
    static public double computeRadius(double d) {
        return 0.5521785890233154;
    }
}
