/*
 * Stand-in for App Inventor's component runtime class TextBox,
 * written for this project's callers.
 */
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view = (EditText) getView();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  /**
   * App Inventor's TextBox restores its default look for the default colour; this stub paints it.
   */
  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void ReadOnly(boolean readOnly) {
    view.setEnabled(!readOnly);
  }
}
