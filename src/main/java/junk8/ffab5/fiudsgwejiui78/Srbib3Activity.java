/*
 * Shows one fixed layout on creation after calling a static helper with a double and a long.
 */
package junk8.ffab5.fiudsgwejiui78;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Srbib3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantValue(0.7489974558117592, -907536257948617271L);

        setContentView(R.layout.junk8_ffab5_fiudsgwejiui78_activity_srbib3);
    }

    /**
     * Neither argument influences the returned double.
     */
    public static double constantValue(double ratio, long longValue) { return 0.63550322929155;}


}
