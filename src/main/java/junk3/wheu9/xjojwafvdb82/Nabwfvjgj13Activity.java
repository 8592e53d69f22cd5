/*
 * Activity that passes two doubles, a long and an int to an empty helper, then inflates its
 * layout.
 */
package junk3.wheu9.xjojwafvdb82;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nabwfvjgj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Superfluous code
        recordSample(0.6259035637979032, 0.02835689016274867,
                3172570201612492708L, -398938812);

        // The helper has an empty body, so setting this layout is the only visible step of
        // creation.
        setContentView(R.layout.junk3_wheu9_xjojwafvdb82_activity_nabwfvjgj13);
    }

    // Superfluous method
    public static void recordSample(
            double doubleValue,
            double otherDouble,
            long longValue,
            int intValue) {
    }
}
