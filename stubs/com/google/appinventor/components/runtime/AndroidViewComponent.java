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
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    View view = getView();
    ViewGroup.LayoutParams params = layoutParams(view);
    params.width = toLayoutSize(width);
    view.setLayoutParams(params);
    view.requestLayout();
  }

  public void Height(int height) {
    View view = getView();
    ViewGroup.LayoutParams params = layoutParams(view);
    params.height = toLayoutSize(height);
    view.setLayoutParams(params);
    view.requestLayout();
  }

  private static ViewGroup.LayoutParams layoutParams(View view) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    return params != null ? params : new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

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
