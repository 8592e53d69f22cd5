/*
 * Activity that calls a static float helper with a double and a long, then inflates its own
 * layout.
 */
package junk9.xebiyx1.idvtuypy42;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ukjci4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        averageSample(0.10304195009128048d,-7125324265329130092L);
        setContentView(R.layout.junk9_xebiyx1_idvtuypy42_activity_ukjci4);
    }

    /**
     * The count may be negative or zero: nothing is divided, so the same float comes back every
     * time.
     */
    public static float averageSample(double size, long count){
        return 0.32974392f;
    }

}
