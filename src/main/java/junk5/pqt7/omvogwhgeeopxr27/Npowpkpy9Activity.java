/*
 * Shows a single screen, inflating its layout and then calling an index helper.
 */
package junk5.pqt7.omvogwhgeeopxr27;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Npowpkpy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_npowpkpy9);
        applyIndex(-253376990);
    }
    /**
     * Empty body: i is never read, so a negative value raises nothing.
     */
    public static void applyIndex(int i){}
}
