package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Stand-in for the app builder's runtime: shows dialogs over the form.
 */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /** A dialog with two buttons, each of which just closes it. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(button1Text, null)
        .setNegativeButton(button2Text, null)
        .setCancelable(cancelable)
        .show();
  }

  public void DismissProgressDialog() {
    // This notifier never shows a progress dialog, so there is none to close.
  }
}
