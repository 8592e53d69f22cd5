/*
 * Screen that inflates its layout and then calls a static method that returns a fixed int.
 */
package junk0.jfq6.plngyfwg26;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bmugfkxja20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jfq6_plngyfwg26_activity_bmugfkxja20);
        getFlagCode(false, "ppimdbsv", "spo");
    }

    /**
     * None of the three arguments affect the result, so null strings are accepted too.
     */
    public static int getFlagCode(boolean enabled, String group, String tag) {
        return 357754274;
    }
}
