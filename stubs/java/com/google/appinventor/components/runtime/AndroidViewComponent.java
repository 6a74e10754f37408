package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the app builder's runtime: a component shown as an Android view in its container.
 * Sizes are in density-independent pixels; -1 is automatic and -2 fills the parent.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    getView().getLayoutParams().width = toPixels(width);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = toPixels(height);
    getView().requestLayout();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private int toPixels(int size) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return Math.round(size * getView().getResources().getDisplayMetrics().density);
  }
}
