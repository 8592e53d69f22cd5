/*
 * Inflates a fixed layout on creation and then calls a static method with an empty body, so its
 * three long arguments change nothing on screen.
 */
package junk0.dwvo2.ladhvdgjug64;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cvukc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dwvo2_ladhvdgjug64_activity_cvukc3);

        perform(-1466396486325532299L, -4970995608814176724L, 5724534405776121464L);
    }

    public static void perform(long x, long y, long z){

    }
}
