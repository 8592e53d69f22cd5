/*
 * Activity that passes a double, a long and a short string to a static rate helper and then
 * inflates its layout.
 */
package junk8.lm9.bdvipvkjx19;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pytifqe1Activity extends Activity {

    /**
     * Returns one fixed double; none of the three arguments is read, so null text is accepted.
     */
    public static double computeRate(double value, long number, String text) {
        return 0.592482179589609;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double value = 0.884237878281391;
        long number = 2497286533527152296L;
        String text = "wfx";
        computeRate(value, number, text);
        setContentView(R.layout.junk8_lm9_bdvipvkjx19_activity_pytifqe1);
    }

}
