/*
 * Creates an activity that calls a static helper, discards its string result, then sets one fixed
 * layout.
 */
package junk2.cvb7.qkfcom88;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Sjbqfqnrb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.109601796f);
        setContentView(R.layout.junk2_cvb7_qkfcom88_activity_sjbqfqnrb10);
    }
    /**
     * The float argument is ignored; a fixed literal string is returned each time.
     */
    static public String buildTitle(float f) {
        return "aawxtgldbf";
    }
}
