package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.List;

/**
 * Stand-in for the app builder's runtime: asks the device's speech recognition activity for what
 * the user says and fires AfterGettingText with it.
 */
public class SpeechRecognizer extends AndroidNonvisibleComponent implements ActivityResultListener {
  private final int requestCode;

  public SpeechRecognizer(ComponentContainer container) {
    super(container.$form());
    requestCode = form.registerForActivityResult(this);
  }

  public void GetText() {
    // App Inventor fires BeforeGettingText before listening; this stub goes straight to the
    // recognition activity.
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    form.startActivityForResult(intent, requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
      List<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
      AfterGettingText(results == null || results.isEmpty() ? "" : results.get(0), false);
    }
  }

  public void AfterGettingText(String result, boolean partial) {
    EventDispatcher.dispatchEvent(this, "AfterGettingText", result, partial);
  }
}
