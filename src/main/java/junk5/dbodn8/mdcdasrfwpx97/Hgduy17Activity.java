/*
 * Evaluates a static boolean check during creation, ignores it, then shows the screen's fixed
 * layout.
 */
package junk5.dbodn8.mdcdasrfwpx97;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hgduy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_hgduy17);
    }

    /**
     * Always false; it reads no state.
     */
    public static boolean isActive(){
        boolean ret = false;
        return ret;
    }
}
