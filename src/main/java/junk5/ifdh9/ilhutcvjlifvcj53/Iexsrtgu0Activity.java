/*
 * Android screen that does nothing on creation beyond inflating its own layout.
 */
package junk5.ifdh9.ilhutcvjlifvcj53;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Iexsrtgu0Activity extends Activity {
    public Iexsrtgu0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay; the platform throws SuperNotCalledException without this call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ifdh9_ilhutcvjlifvcj53_activity_iexsrtgu0);
    }
}
