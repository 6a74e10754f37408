package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stand-in for the app builder's runtime: the channel that hands values and errors back to the live
 * development tool. No such tool is connected here, so an error is written to the log.
 */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
