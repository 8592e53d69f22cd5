/*
 * Activity that calls a static float helper with a fixed flag and then inflates its layout.
 */
package junk9.xebiyx1.idvtuypy42;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ltgcso21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        selectOpacity(true);
        setContentView(R.layout.junk9_xebiyx1_idvtuypy42_activity_ltgcso21);
    }

    /**
     * The flag is not read, so true and false return the same float.
     */
    public static float selectOpacity(boolean flag){
        return 0.56190616f;
    }

}
