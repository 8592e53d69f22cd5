/*
 * Displays a fixed layout as an Android screen. After the layout is set, onCreate calls deriveId,
 * which returns one constant long and ignores the base, epsilon and offset it is given.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ftiawmtm10Activity extends Activity {

    public static long deriveId(long base, double epsilon, int offset) {
        return 7050852906055855856L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_ftiawmtm10);
        deriveId(-644788613606189932L, 0.28841171274521205, -955934669);
    }
}
