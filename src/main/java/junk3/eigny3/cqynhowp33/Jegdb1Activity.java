/*
 * An activity that calls a token helper with four arguments before it inflates its layout.
 */
package junk3.eigny3.cqynhowp33;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jegdb1Activity extends Activity {


    /**
     * Returns one fixed long whatever the arguments are; either string may be null, since none is
     * read.
     */
    public static long computeToken(int count, boolean flag, String first, String second) {
        return 2223235447327361568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-47068590, true, "xwuvwfmvip", "cbr");

        setContentView(R.layout.junk3_eigny3_cqynhowp33_activity_jegdb1);
    }

    public Jegdb1Activity() {
    }
}
