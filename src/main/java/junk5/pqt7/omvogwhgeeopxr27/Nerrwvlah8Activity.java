/*
 * Shows a single screen; onCreate calls a comparison helper with two string-and-long pairs, then
 * inflates its layout.
 */
package junk5.pqt7.omvogwhgeeopxr27;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nerrwvlah8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("rwjtvmynb",3616618201893817149L,"igfwjuxge",3906745921895565367L);
        setContentView(R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_nerrwvlah8);
    }
    /**
     * Always false, even for identical pairs: neither s with t nor p1 with p2 is compared.
     */
    public static boolean matches(String s,long p1,String t,long p2){
        return false;
    }
}
