/*
 * Shows one screen: onCreate sets its layout right after the base setup, then calls check with
 * four fixed values.
 */
package junk1.pnhb5.gjglkpuhdfj5;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Sesvpjd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_sesvpjd6);

        check(0.92106616f,true,0.46720155492968607,"suqc");
    }

    /**
     * Returns false for every input; it reads no views, so calling it after setContentView changes
     * nothing.
     */
    public static boolean check(float percent,boolean age,double count,String visitCount) {
        return false;
    }
}
