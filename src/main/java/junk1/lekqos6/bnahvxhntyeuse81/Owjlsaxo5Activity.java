/*
 * Displays one screen: onCreate runs the base setup, calls scaleFactor with an int, then inflates
 * this screen's layout.
 */
package junk1.lekqos6.bnahvxhntyeuse81;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Owjlsaxo5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-361335567);
        setContentView(R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_owjlsaxo5);
    }

    /**
     * Returns the same fixed float for any int passed in; the argument is not read.
     */
    public static float scaleFactor(int obj) {
        return 0.48894078F;
    }
}
