/*
 * The onCreate of this screen calls buildLabel with two strings, a long and a double before
 * setting its layout.
 */
package junk4.raen8.dmwdnwam58;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kkmuqfsc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("oxncpuy", "qlfxia", -4896983128611798576L, 0.9770326430512551);
        setContentView(R.layout.junk4_raen8_dmwdnwam58_activity_kkmuqfsc19);
    }
    /**
     * Yields one fixed string whatever the inputs.
     */
    public static String buildLabel(String firstText, String secondText, long number, double value) {
        return "dutdpe";
    }
}
