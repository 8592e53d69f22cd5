/*
 * Screen creation evaluates a static boolean check, drops its answer and inflates a fixed layout.
 */
package junk5.cosd6.qnaowqqcjb55;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xofjujtn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1201069477);
        setContentView(R.layout.junk5_cosd6_qnaowqqcjb55_activity_xofjujtn3);
    }

    /**
     * Answers true for every int, negative values included.
     */
    public static boolean isEnabled(int value){
        boolean ret = true;
        return ret;
    }
}
