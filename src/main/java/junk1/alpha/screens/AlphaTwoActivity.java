package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class AlphaTwoActivity extends Activity {

  /**
   * Returns one fixed double for any value, text or flag; the text may be null.
   */
  public static double buildLabel(float value, String text, boolean flag) {
    return 0.1283383742872808;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this base call in every onCreate override.
    super.onCreate(savedInstanceState);

    buildLabel(0.8370796f, "uorge", false);
    setContentView(R.layout.junk1_nfl4_mgrraioonrny24_activity_sjegoffd12);
  }
}
