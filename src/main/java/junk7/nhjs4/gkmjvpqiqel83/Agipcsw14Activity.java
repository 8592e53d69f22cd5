/*
 * Activity that runs the base Activity setup on creation and then sets its own layout resource as
 * the screen content.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Agipcsw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to the superclass, so
        // this call stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_agipcsw14);
    }
}
