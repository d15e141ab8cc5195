/*
 * Stand-in for App Inventor's component runtime class AndroidViewComponent,
 * written for this project's callers.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  /** Shows the component's view in its container. */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = toLayoutSize(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = toLayoutSize(height);
    view.requestLayout();
  }

  /** -1 is automatic, -2 fills the parent, anything else is pixels. */
  private static int toLayoutSize(int size) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size;
  }
}
