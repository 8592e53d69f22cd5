/*
 * Creation calls a four-argument static int helper, discards its result, then sets the screen's
 * one layout.
 */
package junk5.cosd6.qnaowqqcjb55;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wqetma1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSample("lksb",0.87966686f,0.2231154360021187,4764046130693521347L);
        setContentView(R.layout.junk5_cosd6_qnaowqqcjb55_activity_wqetma1);
    }

    /**
     * None of the four inputs is read; the same int comes back for any name, weight, ratio or
     * timestamp, including a null name.
     */
    public static int measureSample(String name,float weight,double ratio,long timestamp){
        int ret = 5024441;
        return ret;
    }
}
