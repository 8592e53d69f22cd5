/*
 * An activity that sets its layout first and only then calls a one-argument label helper.
 */
package junk3.eigny3.cqynhowp33;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xfrmhjw2Activity extends Activity {


    /**
     * Text is never read, so even a null argument yields the same fixed string literal.
     */
    public static String computeLabel(String text) {
        return "jrmamsyxml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_eigny3_cqynhowp33_activity_xfrmhjw2);
        computeLabel("nkvdkd");
    }

    public Xfrmhjw2Activity() {
    }
}
