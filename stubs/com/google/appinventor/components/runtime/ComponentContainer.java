/*
 * Stand-in for App Inventor's component runtime interface ComponentContainer,
 * written for this project's callers.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
