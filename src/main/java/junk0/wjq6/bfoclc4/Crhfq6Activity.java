/*
 * Shows a fixed layout on creation after calling a static helper, which returns the same integer
 * whatever string it is given.
 */
package junk0.wjq6.bfoclc4;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Crhfq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("tsxvbjb");
        setContentView(R.layout.junk0_wjq6_bfoclc4_activity_crhfq6);
    }
    /**
     * The base argument is ignored, so computeToken("tsxvbjb") and any other call yield
     * -741094227.
     */
    public static int computeToken(String base) { return -741094227; }
}
