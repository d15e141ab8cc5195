/*
 * Stand-in for App Inventor's component runtime class Label,
 * written for this project's callers.
 */
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    view = (TextView) getView();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }
}
