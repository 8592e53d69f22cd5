/*
 * Activity that, on creation, calls a static helper with a fixed string and rate, then sets its
 * own layout as the screen content.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Sfllm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRate("wkpl", 0.1426730717623459);

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_sfllm3);
    }

    /**
     * Returns a fixed double, and neither the string nor the rate is read, so a null string would
     * not throw.
     */
    public static double scaleRate(String s, double d){
        return 0.10295676624657268;
    }
}
