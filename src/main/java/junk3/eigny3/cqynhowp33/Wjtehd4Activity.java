/*
 * An activity that calls a no-argument label helper and then inflates its own layout.
 */
package junk3.eigny3.cqynhowp33;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wjtehd4Activity extends Activity {

    /**
     * The value that computeLabel returns.
     */
    private static final String LABEL = "oph";

    /**
     * Takes no input and returns LABEL on every call.
     */
    public static String computeLabel() {
        return LABEL;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel();

        setContentView(R.layout.junk3_eigny3_cqynhowp33_activity_wjtehd4);
    }

    public Wjtehd4Activity() {
    }
}
