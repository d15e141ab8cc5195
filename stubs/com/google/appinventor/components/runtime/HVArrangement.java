/*
 * Stand-in for App Inventor's component runtime class HVArrangement,
 * written for this project's callers.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  /**
   * Unlike App Inventor's constructor, this one takes no scrollable flag, so the layout is a plain
   * LinearLayout.
   */
  public HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }
}
