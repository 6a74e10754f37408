package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Stand-in for the app builder's runtime: the activity that every screen is.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Classic mode is the builder's old look; the screen says whether it uses it. Only kept. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
