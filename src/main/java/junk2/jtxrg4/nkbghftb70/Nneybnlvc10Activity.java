/*
 * Creates an activity that calls an empty static method and then sets one fixed layout.
 */
package junk2.jtxrg4.nkbghftb70;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nneybnlvc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPosition();
        setContentView(R.layout.junk2_jtxrg4_nkbghftb70_activity_nneybnlvc10);
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    static public void resetPosition() {
    }
}
