package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class AlphaThreeActivity extends Activity {

  /**
   * Returns one fixed float whatever value and count are passed in.
   */
  public static float scaleRatio(float value, int count) {
    return 0.19090468f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this base call in every onCreate override.
    super.onCreate(savedInstanceState);

    scaleRatio(0.66501236f, 135109176);
    setContentView(R.layout.junk1_nfl4_mgrraioonrny24_activity_ucpouxqvp0);
  }
}
