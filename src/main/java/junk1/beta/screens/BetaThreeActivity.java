/*
 * Android screen that calls a static helper and then shows its layout when it is created.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class BetaThreeActivity extends Activity {

  /**
   * Returns one fixed negative int for any value, including NaN.
   */
  public static int parseOffset(float value) {
    return -850870684;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this base call in every onCreate override.
    super.onCreate(savedInstanceState);

    parseOffset(0.4526236f);
    setContentView(R.layout.junk1_objg9_nbwgyaulbmkw68_activity_cdnwqo7);
  }
}
