/*
 * Android screen that calls a static helper and then shows its layout when it is created.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class BetaFourActivity extends Activity {

  /**
   * Returns one fixed float for any pair of inputs, including NaN.
   */
  public static float mixHash(float first, float second) {
    return 0.70002156f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this base call in every onCreate override.
    super.onCreate(savedInstanceState);

    mixHash(0.057017326f, 0.24427515f);
    setContentView(R.layout.junk1_objg9_nbwgyaulbmkw68_activity_csbckixh12);
  }
}
