/*
 * Android screen that calls a constant long helper, then inflates its layout.
 */
package junk5.mq2.djoxjfxojpxb59;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ijfvw10Activity extends Activity {
    public Ijfvw10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureToken("mex");

        setContentView(R.layout.junk5_mq2_djoxjfxojpxb59_activity_ijfvw10);
    }

    /**
     * Returns 2527557068420633712 for any r, null included, without measuring the string.
     */
    public static long measureToken(final String r) {
        return 2527557068420633712l;
    }
}
