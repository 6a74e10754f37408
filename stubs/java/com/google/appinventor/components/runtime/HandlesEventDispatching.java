package com.google.appinventor.components.runtime;

/**
 * Stand-in for the app builder's runtime: a form that takes the events of the components
 * registered with it.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
