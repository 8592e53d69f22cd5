/*
 * Screen creation calls a void static helper with two longs and a string, then inflates one fixed
 * layout.
 */
package junk5.cengl0.lvdwkmabxdsap37;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Yyalt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-2699307756899864474L,-718150750771745645L,"odqdycliw");
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_yyalt11);
    }

    /**
     * Has no effect: both longs and the token are ignored and the method returns immediately, so a
     * null token is harmless.
     */
    public static void applyOffsets(long first,long second,String token){
        return;
    }
}
