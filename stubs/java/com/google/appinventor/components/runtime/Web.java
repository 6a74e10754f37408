package com.google.appinventor.components.runtime;

/**
 * Stand-in for the app builder's runtime: the web component, which the screen creates but never
 * uses.
 */
public class Web extends AndroidNonvisibleComponent {
  public Web(ComponentContainer container) {
    super(container.$form());
  }
}
