/*
 * Stand-in for App Inventor's component runtime class AppInventorCompatActivity,
 * written for this project's callers.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
