package com.google.appinventor.components.runtime;

/**
 * Stand-in for the app builder's runtime: the type of every component, the form included.
 */
public interface Component {
  /** The form whose handlers take this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
