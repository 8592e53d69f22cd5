/*
 * Sets one fixed layout on creation, then calls a static helper with an int, a flag and two
 * strings.
 */
package junk8.ffab5.fiudsgwejiui78;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ofqnau1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ffab5_fiudsgwejiui78_activity_ofqnau1);
        constantValue(-1596890291, false, "rotsmkire", "lakwvstrkp");

    }

    /**
     * Ignores all four arguments, so null strings also yield the same double.
     */
    public static double constantValue(int number, boolean flag, String first, String second) { return 0.7650958210422576;}


}
