/*
 * Shows one screen: onCreate runs the base setup, passes a long and two strings to check, then
 * inflates its layout.
 */
package junk1.pnhb5.gjglkpuhdfj5;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gruvhlau16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(-7937578684544335086L,"rmrdw","hoysv");

        setContentView(R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_gruvhlau16);
    }

    /**
     * Returns false for every input, null strings included.
     */
    public static boolean check(long num,String text,String password) {
        return false;
    }
}
