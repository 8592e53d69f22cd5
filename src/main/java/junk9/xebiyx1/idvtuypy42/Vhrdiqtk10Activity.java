/*
 * Activity that calls a static double helper with one fixed float and then inflates its layout.
 */
package junk9.xebiyx1.idvtuypy42;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vhrdiqtk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        computeOffset(0.023964226f);
        setContentView(R.layout.junk9_xebiyx1_idvtuypy42_activity_vhrdiqtk10);
           }

    /**
     * The count is not read, so any float, NaN included, returns the same double.
     */
    public static double computeOffset(float count){
        return 0.44826831459985905d;
    }

}
