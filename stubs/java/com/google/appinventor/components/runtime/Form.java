package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app builder's runtime: a screen. It lays its components out in one column,
 * builds itself through $define, fires its Initialize event, opens other screens by name and tells
 * of their closing through OtherScreenClosed.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer,
    HandlesEventDispatching {
  /** The extra that holds the value a closing screen hands back. */
  private static final String RESULT_NAME = "APP_INVENTOR_RESULT";
  private static final int SWITCH_FORM_REQUEST_CODE = 1;

  private static Form activeForm;

  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private int nextRequestCode = SWITCH_FORM_REQUEST_CODE + 1;
  private String nextFormName;
  private LinearLayout layout;
  private int backgroundColor;
  private Drawable backgroundImage;
  // Properties that change nothing on this screen are only kept.
  private String aboutScreen;
  private String appName;
  private String closeScreenAnimation;
  private String icon;
  private String openScreenAnimation;
  private String sizing;
  private String theme;
  private String versionName;
  private int versionCode;
  private boolean showListsAsJson;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Builds the screen's components and handlers; a screen without blocks has none. */
  public void $define() {
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Runs a component's Initialize method, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Fires this form's ErrorOccurred on the UI thread, whatever thread the component failed on. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber,
        message));
  }

  /** Gives a request code under which the listener gets the result of an activity it starts. */
  public int registerForActivityResult(ActivityResultListener listener) {
    resultListeners.put(nextRequestCode, listener);
    return nextRequestCode++;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // The result arrives before this screen resumes, while the closed screen is still the active one.
    activeForm = this;
    if (requestCode == SWITCH_FORM_REQUEST_CODE) {
      String result = data == null ? null : data.getStringExtra(RESULT_NAME);
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result == null ? "" : result);
    } else if (resultListeners.containsKey(requestCode)) {
      resultListeners.get(requestCode).resultReturned(requestCode, resultCode, data);
    }
  }

  /** Opens the screen of that name, a class of the app's package, and waits for it to close. */
  public static void switchForm(String formName) {
    Form form = activeForm;
    form.nextFormName = formName;
    Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + formName);
    form.startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
  }

  public static void finishApplication() {
    activeForm.finish();
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void ActionBar(boolean enabled) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (enabled) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }

  /** 1 is left, 2 right and 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    updateBackground();
  }

  /** An asset's image, drawn over the background colour; an empty name removes it. */
  public void BackgroundImage(String path) throws IOException {
    if (path.isEmpty()) {
      backgroundImage = null;
    } else {
      try (InputStream in = getAssets().open(path)) {
        backgroundImage = Drawable.createFromStream(in, path);
      }
    }
    updateBackground();
  }

  private void updateBackground() {
    Drawable color = new ColorDrawable(backgroundColor);
    layout.setBackground(backgroundImage == null ? color : new LayerDrawable(new Drawable[] {color, backgroundImage}));
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      case "user":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /** A scrollable screen puts its column in a ScrollView that it fills. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
