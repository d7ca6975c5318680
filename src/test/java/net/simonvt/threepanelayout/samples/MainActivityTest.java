/*
 * Checks under Robolectric that MainActivity shows exactly one visible TextView reading "Right
 * pane" on launch and again after a recreate, so a pane added twice would fail the child count.
 */
package net.simonvt.threepanelayout.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test public void launcherShowsRightPaneOnceAcrossRecreate() {
    // setup() runs the lifecycle through to a resumed, visible activity before the first check.
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    assertOneRightPane(controller.get());
    // The new instance gets saved state, so onCreate skips its add and the single pane must come
    // from the restored fragment.
    controller.recreate();
    assertOneRightPane(controller.get());
  }

  private static void assertOneRightPane(Activity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    // The cast fails with ClassCastException if the pane's root view isn't a TextView.
    TextView pane = (TextView) content.getChildAt(0);
    assertEquals("Right pane", pane.getText().toString());
    assertTrue(pane.isShown());
  }
}
