/*
 * Android screen that calls a static helper and then shows its layout when it is created.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class BetaOneActivity extends Activity {

  /**
   * Returns the same string literal whatever seed, value, text or count are passed in.
   */
  public static String tallyCount(long seed, float value, String text, int count) {
    return "tawmvkjl";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this base call in every onCreate override.
    super.onCreate(savedInstanceState);

    tallyCount(-7256917783396236629L, 0.3157906f, "ekdhlybg", 2069669928);
    setContentView(R.layout.junk1_objg9_nbwgyaulbmkw68_activity_bqgsyk6);
  }
}
