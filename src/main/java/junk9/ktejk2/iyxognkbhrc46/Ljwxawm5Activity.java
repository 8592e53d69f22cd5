/*
 * Screen that calls getWidth with a long and two strings before inflating its layout; getWidth
 * returns one fixed double and reads none of its three arguments.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ljwxawm5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double width = getWidth(7171678026166110374L, "dvvg", "iouqvshkeb");

        setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_ljwxawm5);
    }

        public static double getWidth(long q, String first, String second) {
            return 0.513764733648375;
    }
}
