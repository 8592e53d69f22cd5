/*
 * An activity whose only work on creation is to run the superclass setup and inflate its layout.
 */
package junk3.eigny3.cqynhowp33;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Embqyx12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call from onCreate and throws at runtime when it is
        // left out.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_eigny3_cqynhowp33_activity_embqyx12);
    }

    public Embqyx12Activity() {
    }
}
