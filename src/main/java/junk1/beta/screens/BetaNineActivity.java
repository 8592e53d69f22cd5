/*
 * Android screen that calls a static helper and then shows its layout when it is created.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class BetaNineActivity extends Activity {

  /**
   * Returns one fixed long for any key and seed; the key may be null.
   */
  public static long pickIndex(String key, long seed) {
    return -7554386001915915559L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this base call in every onCreate override.
    super.onCreate(savedInstanceState);

    pickIndex("qpeb", -1851782164024211494L);
    setContentView(R.layout.junk1_objg9_nbwgyaulbmkw68_activity_mtqnvtw2);
  }
}
