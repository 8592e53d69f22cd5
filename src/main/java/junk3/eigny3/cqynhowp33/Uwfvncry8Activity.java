/*
 * An activity that calls a code helper with a double and two strings before it sets its layout.
 */
package junk3.eigny3.cqynhowp33;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uwfvncry8Activity extends Activity {


    /**
     * Value and both strings are ignored, so nulls are accepted and the int never varies.
     */
    public static int computeCode(double value, String first, String second) {
        return -526457138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.21957806591930074, "kiym", "dqfomoy");

        setContentView(R.layout.junk3_eigny3_cqynhowp33_activity_uwfvncry8);
    }

    public Uwfvncry8Activity() {
    }
}
