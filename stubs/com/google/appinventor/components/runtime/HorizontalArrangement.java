/*
 * Stand-in for App Inventor's component runtime class HorizontalArrangement,
 * written for this project's callers.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
