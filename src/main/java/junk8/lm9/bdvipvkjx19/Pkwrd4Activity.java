/*
 * Activity that does nothing on creation beyond the superclass call and showing its own layout
 * resource.
 */
package junk8.lm9.bdvipvkjx19;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pkwrd4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This layout must exist in the generated R class, or the code does not compile.
        setContentView(R.layout.junk8_lm9_bdvipvkjx19_activity_pkwrd4);
    }

}
