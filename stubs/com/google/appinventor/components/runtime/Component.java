/*
 * Stand-in for App Inventor's component runtime interface Component,
 * written for this project's callers.
 */
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
