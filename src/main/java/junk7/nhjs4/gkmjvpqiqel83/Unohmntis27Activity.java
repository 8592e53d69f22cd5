/*
 * Activity that, on creation, calls a static helper with a fixed double and long, then sets its
 * own layout as the screen content.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Unohmntis27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName(0.8252460574108971, -2243677107119145511l);

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_unohmntis27);
    }

    /**
     * Returns a fixed string for any double and long.
     */
    public static String formatName(double d, long l){
        return "pgfviut";
    }
}
