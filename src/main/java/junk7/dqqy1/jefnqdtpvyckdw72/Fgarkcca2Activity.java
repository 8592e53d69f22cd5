/*
 * Applies its dedicated layout after base Activity creation and does nothing else, holding no
 * fields or helpers.
 */
package junk7.dqqy1.jefnqdtpvyckdw72;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fgarkcca2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dqqy1_jefnqdtpvyckdw72_activity_fgarkcca2);
    }
}
