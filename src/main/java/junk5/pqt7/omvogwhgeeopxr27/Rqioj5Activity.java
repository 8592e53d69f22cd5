/*
 * Shows a single screen: after the base onCreate call it only inflates its layout resource.
 */
package junk5.pqt7.omvogwhgeeopxr27;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rqioj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_rqioj5);
    }
}
