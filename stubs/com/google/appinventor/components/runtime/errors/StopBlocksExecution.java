/*
 * Stand-in for App Inventor's component runtime class StopBlocksExecution,
 * written for this project's callers.
 */
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
  }
}
