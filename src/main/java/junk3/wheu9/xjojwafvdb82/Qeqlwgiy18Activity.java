/*
 * Activity that calls a string-returning helper with an int and a flag, then displays its layout.
 */
package junk3.wheu9.xjojwafvdb82;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qeqlwgiy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Superfluous code
        codeText(953972474, false);

        setContentView(R.layout.junk3_wheu9_xjojwafvdb82_activity_qeqlwgiy18);
    }

    // Superfluous method
    public static String codeText(int intValue, boolean flag) {
        // Neither argument is read; each call gives the same literal.
        return "qakxbxrny";
    }
}
