/*
 * Creates a screen after calling a static match check on two short strings, and the check returns
 * false for every input.
 */
package junk3.fcoutc0.wcglsxsh25;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Yffceibgs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(-1769573385, "wkoh", false, "tpvu");
        setContentView(R.layout.junk3_fcoutc0_wcglsxsh25_activity_yffceibgs9);
    }

    /**
     * Neither pattern nor input is read, so null strings or negative iterations, like the value
     * passed in onCreate, cannot throw here.
     */
    public static boolean matchesPattern(int iterations, String pattern, boolean flag, String input) {
        return false;
    }
}
