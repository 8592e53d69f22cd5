/*
 * Activity that passes a fixed string to a static float helper and then inflates its layout.
 */
package junk9.xebiyx1.idvtuypy42;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wujpkvdq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        parseScore("jcgljq");
        setContentView(R.layout.junk9_xebiyx1_idvtuypy42_activity_wujpkvdq11);
    }

    /**
     * The string is never parsed, so null or malformed input cannot throw; the result is fixed.
     */
    public static float parseScore(String id){
        return 0.7704818f;
    }

}
