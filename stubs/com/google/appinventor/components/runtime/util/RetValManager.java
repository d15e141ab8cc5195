/*
 * Stand-in for App Inventor's component runtime class RetValManager, written for this
 * project's callers. The live-coding companion can't be had here, so errors are only logged.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private static final String TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e(TAG, String.valueOf(error));
  }
}
