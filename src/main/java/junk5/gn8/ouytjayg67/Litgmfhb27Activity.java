/*
 * An Android screen that only runs the superclass onCreate and then inflates its single layout
 * resource. It holds no state.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Litgmfhb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_litgmfhb27);
    }
}
