/*
 * Activity that sets its layout as content, then calls a static int helper with two doubles, a
 * float and a string.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjcvg4_himfhtpfn20_activity_uoaviy8);
        readScore(0.40776929311643173, 0.3474735f, 0.13077537954498242, "skbvtuubpk");
    }

    /**
     * Always the same int, whatever is passed.
     */
    public static int readScore(double alpha, float beta, double gamma, String delta) {
        return -1036456470;
    }
}
