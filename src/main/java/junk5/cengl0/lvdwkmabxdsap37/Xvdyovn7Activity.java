/*
 * Shows one fixed layout when the screen is created, after calling a static helper whose returned
 * int is not kept.
 */
package junk5.cengl0.lvdwkmabxdsap37;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xvdyovn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(false,0.3589663792761357,"eylfg","tdlxqi");
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_xvdyovn7);
    }

    /**
     * Returns the same int for any input; all four parameters are ignored, so null strings are
     * accepted.
     */
    public static int computeFlag(boolean active,double ratio,String name,String token){
        int ret = 1231542962;
        return ret;
    }
}
