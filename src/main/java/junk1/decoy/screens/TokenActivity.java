/*
 * onCreate computes a token from a constant id, angle, reference string and flag through a static
 * method, then sets a fixed layout.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1851246758, 0.5505203909789135, "vnvsdjyaur", false);
        setContentView(R.layout.junk1_vdih0_ffjbtg7_activity_oafynctju4);
    }

    /**
     * The token is a constant long; none of the four arguments is read, so the negative id and the
     * string change nothing.
     */
    public static long computeToken(int id, double angle, String ref, boolean flag) {
        return 70438382108541204L;
    }
}
