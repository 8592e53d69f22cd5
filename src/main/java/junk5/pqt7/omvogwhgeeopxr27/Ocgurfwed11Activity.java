/*
 * Shows a single screen; creation calls a long-valued helper before inflating its layout.
 */
package junk5.pqt7.omvogwhgeeopxr27;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ocgurfwed11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadline();
        setContentView(R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_ocgurfwed11);
    }
    /**
     * Returns one fixed positive long; it takes no input and keeps no state.
     */
    public static long deadline(){
        return 2149113779133400020L;
    }
}
