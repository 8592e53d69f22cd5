/*
 * Creates an activity that sets one fixed layout and then calls a no-argument static helper,
 * dropping its int.
 */
package junk2.jtxrg4.nkbghftb70;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qahjvyyhu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jtxrg4_nkbghftb70_activity_qahjvyyhu1);
        computeLevel();
    }
    /**
     * Has no input and returns one int constant each time.
     */
    static public int computeLevel() {
        return 1032507029;
    }
}
