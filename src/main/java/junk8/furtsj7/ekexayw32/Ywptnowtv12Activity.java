/*
 * Activity that passes a fixed string through transformText in onCreate, discards the output, then
 * inflates its layout.
 */
package junk8.furtsj7.ekexayw32;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ywptnowtv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformText("xrphdfqr");
        setContentView(R.layout.junk8_furtsj7_ekexayw32_activity_ywptnowtv12);
    }

    /**
     * The output does not depend on input, since a fixed literal is returned.
     */
    public static String transformText(String input) {

        return "dwucv";
    }

}
