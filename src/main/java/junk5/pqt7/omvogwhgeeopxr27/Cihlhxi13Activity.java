/*
 * Shows a single screen; creation calls an empty helper before inflating its layout.
 */
package junk5.pqt7.omvogwhgeeopxr27;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cihlhxi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDelay(0.29638737f);
        setContentView(R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_cihlhxi13);
    }
    /**
     * Empty body: ms is never read, so the call changes nothing.
     */
    public static void resetDelay(float ms){}
}
