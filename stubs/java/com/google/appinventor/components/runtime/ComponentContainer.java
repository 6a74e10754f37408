package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Stand-in for the app builder's runtime: what a component is created in (the form or an
 * arrangement).
 */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Adds a visible component's view to this container's layout. */
  void $add(AndroidViewComponent component);
}
