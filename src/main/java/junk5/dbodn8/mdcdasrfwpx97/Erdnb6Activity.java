/*
 * Creation passes two strings and a long to a void static helper, then inflates the screen's only
 * layout.
 */
package junk5.dbodn8.mdcdasrfwpx97;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Erdnb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("tqqcuvr",6345694614988091950L,"fgaevtm");
        setContentView(R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_erdnb6);
    }

    /**
     * Records nothing and keeps no state; it returns immediately regardless of its arguments.
     */
    public static void recordEvent(String name,long size,String tag){
        return;
    }
}
