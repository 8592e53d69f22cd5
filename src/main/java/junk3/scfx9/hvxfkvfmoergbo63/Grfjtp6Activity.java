/*
 * Plain Activity that calls the base onCreate and then displays its one layout resource, with no
 * other setup.
 */
package junk3.scfx9.hvxfkvfmoergbo63;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Grfjtp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_scfx9_hvxfkvfmoergbo63_activity_grfjtp6);
    }
}
