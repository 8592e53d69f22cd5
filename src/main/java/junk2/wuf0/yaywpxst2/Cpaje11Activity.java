/*
 * An activity whose onCreate calls a static token helper and then inflates its own layout.
 */
package junk2.wuf0.yaywpxst2;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cpaje11Activity extends Activity {


    /**
     * Neither seed nor value is read; the result is the same fixed long on every call.
     */
    public static long computeToken(long seed, int value) {
        return 5077702944106699131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(4612274235156965321L, -1675712929);

        setContentView(R.layout.junk2_wuf0_yaywpxst2_activity_cpaje11);
    }

    public Cpaje11Activity() {
    }
}
