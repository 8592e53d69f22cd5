/*
 * Inflates a fixed layout, then calls a static scoring method that returns the same negative int
 * for any amount and count.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_senxce0_puelupfo95_activity_huhpry4);
        scoreFor(0.3794861511307174, 1614979903);
    }

    /**
     * Neither argument affects the result, so a huge count or a negative amount changes nothing.
     */
    public static int scoreFor(double amount, int count) {
        return -1379744804;
    }
}
