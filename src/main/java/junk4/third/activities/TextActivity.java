/*
 * Activity that inflates its layout and then calls a no-argument static helper returning a string.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gacb4_tgxpyr80_activity_dnlrv1);
        readText();
    }

    /**
     * Takes no input, so the string never varies.
     */
    public static String readText() {
        return "wpbcjfol";
    }

}
