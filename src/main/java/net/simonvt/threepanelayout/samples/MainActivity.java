package net.simonvt.threepanelayout.samples;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

  /**
   * Adds the right pane on first creation only; after a recreate the framework restores it.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new RightPaneFragment()).commit();
    }
  }
}
