/*
 * On creation, calls a static method whose body is empty, passing a double, a string and a long,
 * then inflates the activity's fixed layout.
 */
package junk0.emxh2.qfgvw96;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fvmqvbu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        perform(0.9775972963986449, "qwbynddhkf", -9208210715660056660L);
        setContentView(R.layout.junk0_emxh2_qfgvw96_activity_fvmqvbu0);
    }

    public static void perform(double x, String y, long z){

    }
}
