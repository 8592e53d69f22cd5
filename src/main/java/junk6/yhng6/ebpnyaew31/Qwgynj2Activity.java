/*
 * Only applies its dedicated layout in onCreate after the base Activity setup; it holds no state
 * and adds no other behavior.
 */
package junk6.yhng6.ebpnyaew31;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qwgynj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yhng6_ebpnyaew31_activity_qwgynj2);
    }
}
