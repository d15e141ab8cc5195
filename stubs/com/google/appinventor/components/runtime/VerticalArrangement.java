/*
 * Stand-in for App Inventor's component runtime class VerticalArrangement,
 * written for this project's callers.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
