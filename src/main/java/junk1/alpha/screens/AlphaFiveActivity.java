/*
 * Android screen that runs a static helper and then shows its layout when it is created.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class AlphaFiveActivity extends Activity {

  /**
   * Returns the same float whatever factor, range values or flag are passed in.
   */
  public static float measureSpan(double factor, long start, long end, boolean flag) {
    return 0.7622689f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires every onCreate override to call the platform's own setup.
    super.onCreate(savedInstanceState);

    measureSpan(0.8050275453535017, 6001622675097230889L, 2167272385080323161L, false);
    setContentView(R.layout.junk1_nfl4_mgrraioonrny24_activity_xsfyvveq3);
  }
}
