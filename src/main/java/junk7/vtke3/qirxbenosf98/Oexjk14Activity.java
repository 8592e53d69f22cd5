/*
 * Calls a static score helper during creation, then inflates this activity's layout.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Oexjk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(false, 0.99402463f, 0.44802254f);
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_oexjk14);
    }
    /**
     * Returns a fixed float because the doubled flag, base and offset are not combined, so the
     * value never changes.
     */
    public static float averageScore(boolean doubled, float base, float offset) {
    	return 0.42105502f;
    }

}
