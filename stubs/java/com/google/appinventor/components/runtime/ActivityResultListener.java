package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Stand-in for the app builder's runtime: a component that starts an activity for a result and
 * takes that result back from its form.
 */
public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
