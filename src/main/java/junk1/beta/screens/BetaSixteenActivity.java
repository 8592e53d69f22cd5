/*
 * Android screen that calls a static helper and then shows its layout when it is created.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class BetaSixteenActivity extends Activity {

  /**
   * Returns one fixed negative int whatever seed, count and flag are passed in.
   */
  public static int trimPadding(long seed, int count, boolean flag) {
    return -1882819302;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this base call in every onCreate override.
    super.onCreate(savedInstanceState);

    trimPadding(-7557663480601041400L, -804706675, false);
    setContentView(R.layout.junk1_objg9_nbwgyaulbmkw68_activity_yuvpmwk4);
  }
}
