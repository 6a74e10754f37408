package com.google.appinventor.components.runtime;

/**
 * Stand-in for the app builder's runtime: speaks texts aloud with the device's speech engine.
 */
public class TextToSpeech extends AndroidNonvisibleComponent {
  private static final String UTTERANCE_ID = "TextToSpeech";

  private final android.speech.tts.TextToSpeech engine;
  private boolean ready;
  // A text asked for before the engine was ready, spoken once it is.
  private String pending;

  public TextToSpeech(ComponentContainer container) {
    super(container.$form());
    engine = new android.speech.tts.TextToSpeech(form, status -> {
      if (status == android.speech.tts.TextToSpeech.SUCCESS) {
        ready = true;
        if (pending != null) {
          speak(pending);
          pending = null;
        }
      }
    });
  }

  public void Speak(String text) {
    if (ready) {
      speak(text);
    } else {
      pending = text;
    }
  }

  private void speak(String text) {
    engine.speak(text, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, UTTERANCE_ID);
  }
}
