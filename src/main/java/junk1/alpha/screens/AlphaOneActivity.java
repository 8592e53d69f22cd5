package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class AlphaOneActivity extends Activity {

  /**
   * Returns one fixed long for any input value, including NaN.
   */
  public static long resolveWeight(float value) {
    return -3336641808450712607L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this base call in every onCreate override.
    super.onCreate(savedInstanceState);

    resolveWeight(0.8527462f);
    setContentView(R.layout.junk1_nfl4_mgrraioonrny24_activity_ruwuoqdqq25);
  }
}
