package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;

/**
 * Stand-in for the app builder's runtime: a button that opens a list to pick one item from, then
 * fires AfterPicking.
 */
public class ListPicker extends AndroidViewComponent {
  private final android.widget.Button view;
  private String[] items = new String[0];
  private String title = "";
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> showList());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The items, separated by commas. */
  public void ElementsFromString(String elements) {
    items = elements.isEmpty() ? new String[0] : elements.split(",");
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Title(String title) {
    this.title = title;
  }

  public String Selection() {
    return selection;
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }

  private void showList() {
    String[] shown = items;
    // App Inventor's ListPicker opens a separate list activity and fires BeforePicking first; this
    // stub shows a plain dialog and fires only AfterPicking.
    new AlertDialog.Builder(container.$context())
        .setTitle(title)
        .setItems(shown, (dialog, which) -> {
          selection = shown[which];
          AfterPicking();
        })
        .show();
  }
}
