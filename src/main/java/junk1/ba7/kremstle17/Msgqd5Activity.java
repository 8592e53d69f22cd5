/*
 * Only sets its layout resource as the content view in onCreate; no other work is done.
 */
package junk1.ba7.kremstle17;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Msgqd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ba7_kremstle17_activity_msgqd5);
    }
}
