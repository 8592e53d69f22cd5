/*
 * Calls only the superclass onCreate and then sets this activity's fixed layout as its content
 * view.
 */
package junk6.qicwr3.rycjvqccb41;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Eswnqdjci12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qicwr3_rycjvqccb41_activity_eswnqdjci12);
    }

}
