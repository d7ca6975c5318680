/*
 * Supplies a fragment whose entire view comes from inflating the fragment_rightpane layout.
 */
package net.simonvt.threepanelayout.samples;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class RightPaneFragment extends Fragment {

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Passing false lets the fragment system attach the view; the container only supplies layout
    // parameters here.
    return inflater.inflate(R.layout.fragment_rightpane, container, false);
  }
}
