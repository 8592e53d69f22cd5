/*
 * Displays one screen: onCreate runs the base setup, calls isValid with literal strings and an
 * int, then inflates the layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dgkgxptn19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("xmxnfpoqyc", "uphidvnsmx", 1245711408, "gtluxorqmq");
        setContentView(R.layout.junk1_nfl4_mgrraioonrny24_activity_dgkgxptn19);
    }

    /**
     * Always returns true; none of the three strings or the int is read, so null arguments are
     * accepted too.
     */
    public static boolean isValid(String tag, String output, int amount, String label) {
        return true;
    }
}
