package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the app builder's runtime: the translation component. It asks the translation web
 * service at the system property translator.url and fires GotTranslation with the answer.
 */
public class YandexTranslate extends AndroidNonvisibleComponent {
  private static final int TIMEOUT_MILLIS = 5000;

  public YandexTranslate(ComponentContainer container) {
    super(container.$form());
  }

  public void RequestTranslation(String languageToTranslateTo, String textToTranslate) {
    new Thread(() -> translate(languageToTranslateTo, textToTranslate)).start();
  }

  public void GotTranslation(int responseCode, String translation) {
    EventDispatcher.dispatchEvent(this, "GotTranslation", responseCode, translation);
  }

  private void translate(String language, String text) {
    String url = System.getProperty("translator.url", "http://localhost:8091/translate")
        + "?lang=" + URLEncoder.encode(language, StandardCharsets.UTF_8)
        + "&text=" + URLEncoder.encode(text, StandardCharsets.UTF_8);
    try {
      HttpURLConnection connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
      try {
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        int status = connection.getResponseCode();
        if (status != HttpURLConnection.HTTP_OK) {
          fail("status " + status);
          return;
        }
        try (InputStream in = connection.getInputStream()) {
          // Here the whole body is the translation and the code is the HTTP status, whereas App
          // Inventor reads both from a JSON answer.
          String translation = new String(in.readAllBytes(), StandardCharsets.UTF_8);
          form.runOnUiThread(() -> GotTranslation(status, translation));
        }
      } finally {
        connection.disconnect();
      }
    } catch (IOException e) {
      fail(e.toString());
    }
  }

  private void fail(String reason) {
    form.dispatchErrorOccurredEvent(this, "RequestTranslation", 2202,
        "The translation service is not available (" + reason + ")");
  }
}
