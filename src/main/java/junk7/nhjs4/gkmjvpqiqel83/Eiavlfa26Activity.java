/*
 * Activity that, on creation, calls a static helper with a fixed string and flag, then sets its
 * own layout as the screen content.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Eiavlfa26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth("eomkngip", true);

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_eiavlfa26);
    }

    /**
     * Ignores both arguments and returns a fixed float.
     */
    public static float measureWidth(String s, boolean flag){
        return 0.73823875f;
    }
}
