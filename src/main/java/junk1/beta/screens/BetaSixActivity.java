/*
 * Android screen that shows its layout first and then calls a static helper when it is created.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class BetaSixActivity extends Activity {

  /**
   * Returns one fixed double for any factor and text.
   */
  public static double estimateRate(double factor, String text) {
    return 0.8340909703463992;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The layout is set before the helper runs in this screen.
    setContentView(R.layout.junk1_objg9_nbwgyaulbmkw68_activity_hhnfxptmk8);
    estimateRate(0.32266158517324095, "wisr");
  }
}
