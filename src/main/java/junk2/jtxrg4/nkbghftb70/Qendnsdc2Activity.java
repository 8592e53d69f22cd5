/*
 * Creates an activity that calls an empty static method and then sets one fixed layout.
 */
package junk2.jtxrg4.nkbghftb70;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qendnsdc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk2_jtxrg4_nkbghftb70_activity_qendnsdc2);
    }
    /**
     * Has no body, so the call leaves every field and view unchanged.
     */
    static public void clearState() {
    }
}
