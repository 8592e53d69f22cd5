/*
 * Shows a single screen: the base onCreate runs first, then its layout resource is inflated.
 */
package junk5.pqt7.omvogwhgeeopxr27;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Noegddw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_noegddw12);
    }
}
