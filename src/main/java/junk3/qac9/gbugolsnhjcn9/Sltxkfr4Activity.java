/*
 * Scores a short text with a static method that takes a strictness flag and a weight, then sets
 * the screen's layout.
 */
package junk3.qac9.gbugolsnhjcn9;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Sltxkfr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(false, "fxdegtnk", 0.77247137F);
        setContentView(R.layout.junk3_qac9_gbugolsnhjcn9_activity_sltxkfr4);
    }

    /**
     * The score is a constant because weight scales nothing, so the text's length, or a null text,
     * makes no difference.
     */
    public static double scoreText(boolean isStrict, String text, float weight) {
        return 0.4248278808935998;
    }

}
