/*
 * Stand-in for App Inventor's component runtime class AndroidViewComponent,
 * written for this project's callers.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
    resize(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    resize(height, LinearLayout.VERTICAL);
  }

  /**
   * -1 is automatic, anything else but -2 is pixels. -2 fills the parent: along the
   * container's direction it shares the space that the other children leave.
   */
  private void resize(int size, int direction) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
    int length = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size != -2 ? size : along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    if (along) {
      params.weight = size == -2 ? 1 : 0;
    }
    if (direction == LinearLayout.HORIZONTAL) {
      params.width = length;
    } else {
      params.height = length;
    }
    view.requestLayout();
  }
}
