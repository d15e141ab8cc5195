/*
 * Stand-in for App Inventor's component runtime class HVArrangement,
 * written for this project's callers.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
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
