package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class AlphaFourActivity extends Activity {

  /**
   * Returns one fixed int for any key, including null or empty.
   */
  public static int lookupCode(String key) {
    return 1292864129;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    lookupCode("mtdru");
    setContentView(R.layout.junk1_nfl4_mgrraioonrny24_activity_visoylnyv8);
  }
}
