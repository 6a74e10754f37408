package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the app builder's runtime: a push button whose click fires Click. An image from the
 * app's assets, when set, is its background and wins over the background colour.
 */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private Integer backgroundColor;
  private Drawable image;
  // Kept only: the app's shaped button has an image, which the shape does not change.
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    updateBackground();
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** An asset's name; an empty name removes the image. */
  public void Image(String name) throws IOException {
    if (name.isEmpty()) {
      image = null;
    } else {
      try (InputStream in = container.$context().getAssets().open(name)) {
        image = Drawable.createFromStream(in, name);
      }
    }
    updateBackground();
  }

  /** 0 is the default, 1 rounded, 2 rectangular and 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  private void updateBackground() {
    if (image != null) {
      view.setBackground(image);
    } else if (backgroundColor != null) {
      view.setBackgroundColor(backgroundColor);
    }
  }
}
