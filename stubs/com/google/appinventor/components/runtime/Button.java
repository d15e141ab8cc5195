/*
 * Stand-in for App Inventor's component runtime class Button,
 * written for this project's callers.
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private boolean hasImage;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view = (android.widget.Button) getView();
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void BackgroundColor(int color) {
    if (!hasImage) {
      view.setBackgroundColor(color);
    }
  }

  /**
   * This stub reads the path only as an app asset and keeps the current face if it cannot be
   * opened; App Inventor's Button also accepts file and web paths.
   */
  public void Image(String path) {
    Form form = container.$form();
    try (InputStream in = form.getAssets().open(path)) {
      view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
      hasImage = true;
    } catch (IOException e) {
      // Keep the current face.
    }
  }
}
