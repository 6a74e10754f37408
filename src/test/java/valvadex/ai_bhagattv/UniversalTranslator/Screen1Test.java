/*
 * Starts Screen1 in Robolectric and checks it the way a user meets it: the built layout, language
 * picking, translation against a local TranslationServer, speech in and out, the buttons that open
 * other screens or pages, and the form's event dispatch and error handling. Each test that needs a
 * screen builds a fresh one. The helpers pick, choose, idle and awaitDialog turn list clicks and
 * background answers into main-looper work the test can wait for. Tests that need the service set
 * the translator.url system property before the screen is built, and stopServer clears it and
 * stops any server after each test.
 */
package valvadex.ai_bhagattv.UniversalTranslator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import translator.TranslationServer;

/** Drives Screen1 as a user does, through its own components and handlers. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Compared with equals against the dialog's message, so it must match the screen's text
   * character for character.
   */
  private static final String ERROR_MESSAGE = "Please Check Your Internet And Choose Your Languange";
  /**
   * The message of the dialog that appears after a speech result or after the translation is
   * spoken.
   */
  private static final String PRO_MESSAGE = "Download Pro Version To Unlock All Features...,";

  /**
   * Set only by startWithService. JUnit makes a new test object for each test, so this stays null
   * in every other test.
   */
  private HttpServer server;

  /**
   * Stops the server at once (a delay of 0 seconds) and clears translator.url, so a later test
   * never sends to a port left over from this one.
   */
  @After
  public void stopServer() {
    if (server != null) {
      server.stop(0);
    }
    System.clearProperty("translator.url");
  }

  @Test
  public void startBuildsTheScreen() {
    // start() runs setup, so Screen1's Initialize handler has already run when the assertions
    // begin.
    Screen1 screen = start();
    assertEquals("Universal Translator", screen.getTitle().toString());
    assertTrue(screen.getActionBar().isShowing());
    View root = (View) screen.Txttobe_translated.getView().getParent();
    // The root arrangement's background is a layer of the screen colour with the background image
    // on top of it.
    LayerDrawable background = (LayerDrawable) root.getBackground();
    assertEquals(0xFFCCCCCC, ((ColorDrawable) background.getDrawable(0)).getColor());
    assertTrue(background.getDrawable(1) instanceof BitmapDrawable);
    assertSame(screen.HorizontalArrangement1.getView(), screen.entered_text.getView().getParent());
    assertSame(screen.HorizontalArrangement2.getView(), screen.languageListPicker.getView().getParent());
    assertSame(screen.HorizontalArrangement4.getView(), screen.clear_translated.getView().getParent());
    assertSame(screen.HorizontalArrangement8.getView(), screen.Privacy_Policy.getView().getParent());
    assertSame(screen.HorizontalArrangement9.getView(), screen.Hide_Keyboard.getView().getParent());
    TextView label = (TextView) screen.Txttobe_translated.getView();
    assertEquals("Text To Be Translated", label.getText().toString());
    assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
    assertEquals(0xFFFFFFFF, ((TextView) screen.Label8.getView()).getCurrentTextColor());
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    // getTextSize is in pixels. The value 16 matches a font size of 16 because the default
    // Robolectric display has density 1.
    assertEquals(16f, label.getTextSize(), 0.01f);
    assertEquals("                Whats On Your Mind", ((TextView) screen.entered_text.getView()).getHint().toString());
    assertEquals("Translate", text(screen.Translate));
    // ListPicker1 is hidden, yet pick() can still open it, because performClick does not depend on
    // visibility.
    assertEquals(View.GONE, screen.ListPicker1.getView().getVisibility());
    // Initialize ran its ad checks: nothing is ready, so nothing shows, and no error either.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void pickingALanguageSetsItsCode() {
    Screen1 screen = start();
    // Before any pick, the language variable holds the text Languages rather than a code.
    assertEquals("Languages", languageCode(screen));
    screen.languageListPicker.getView().performClick();
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Universal Translator", shadowOf(list).getTitle().toString());
    // 54 is the number of languages the picker offers, so a change to the list changes this count.
    assertEquals(54, shadowOf(list).getItems().length);
    choose(list, "Hindi");
    assertEquals("Hindi", screen.languageListPicker.Selection());
    assertEquals("hi", languageCode(screen));
  }

  @Test
  public void aNameWithNoCodeKeepsTheLastCode() {
    Screen1 screen = start();
    // Zulu sets its code zu. Albanian has no code, so the code set for Zulu stays.
    pick(screen.languageListPicker, "Zulu");
    assertEquals("zu", languageCode(screen));
    pick(screen.languageListPicker, "Albanian");
    assertEquals("zu", languageCode(screen));
  }

  @Test
  public void translateShowsTheTranslation() throws Exception {
    Screen1 screen = startWithService();
    pick(screen.languageListPicker, "Hindi");
    ((EditText) screen.entered_text.getView()).setText("good morning");
    screen.Translate.getView().performClick();
    // The translation comes from a background request. The loop idles the main looper until the
    // answer lands in translated_text or 10 seconds pass.
    long deadline = System.currentTimeMillis() + 10_000;
    while (text(screen.translated_text).isEmpty() && System.currentTimeMillis() < deadline) {
      idle();
    }
    // The expected text is the local server's answer for the code hi and the entered text.
    assertEquals("[hi] good morning", text(screen.translated_text));
  }

  @Test
  public void translateWithNoLanguageShowsTheErrorDialog() throws Exception {
    Screen1 screen = startWithService();
    ((EditText) screen.entered_text.getView()).setText("good morning");
    // No language was picked, so the screen ends in the error dialog and writes no translation.
    screen.Translate.getView().performClick();
    // Passing null waits for the first dialog of the test, since no dialog was shown before.
    AlertDialog dialog = awaitDialog(null);
    assertEquals(ERROR_MESSAGE, shadowOf(dialog).getMessage().toString());
    assertEquals("Acme Studio", shadowOf(dialog).getTitle().toString());
    assertEquals("Ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertEquals("", text(screen.translated_text));
  }

  @Test
  public void anUnreachableServiceShowsTheErrorDialog() throws Exception {
    // A server started on a free port and stopped at once leaves a port that nothing listens on,
    // so the request cannot connect.
    HttpServer closed = TranslationServer.start(0);
    closed.stop(0);
    System.setProperty("translator.url", "http://127.0.0.1:" + closed.getAddress().getPort() + "/translate");
    Screen1 screen = start();
    pick(screen.languageListPicker, "Hindi");
    screen.Translate.getView().performClick();
    // The latest dialog is still the language list, and awaitDialog waits until the error dialog
    // replaces it.
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(ERROR_MESSAGE, shadowOf(awaitDialog(list)).getMessage().toString());
  }

  @Test
  public void onlyError2202ShowsTheDialog() throws Throwable {
    Screen1 screen = start();
    // Error 601 from the activity starter goes through the form's dispatch and shows no dialog.
    screen.dispatchErrorOccurredEvent(screen.Activity_Starter, "StartActivity", 601, "No activity");
    idle();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // The number may come as text: YAIL equality compares it as a number.
    screen.Screen1$ErrorOccurred(screen.YandexTranslate1, "RequestTranslation", "2202", "Not available");
    // Calling the handler directly shows its dialog at once, without idling the looper.
    assertEquals(ERROR_MESSAGE, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void speakingShowsTheProDialogWhenTheResultComes() {
    Screen1 screen = start();
    screen.speak.getView().performClick();
    // Clicking speak starts the recogniser for a result. Nothing is shown until that result comes
    // back.
    IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
        new ArrayList<>(List.of("good morning")));
    // receiveResult hands the recognised text back to the form as the recogniser's activity
    // result, and idle then runs what that posted.
    shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, result);
    idle();
    assertEquals(PRO_MESSAGE, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void speakTranslatedSpeaksTheTranslation() {
    Screen1 screen = start();
    android.speech.tts.TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
    // The shadow engine does not report its start-up by itself, so the test calls the init
    // listener with SUCCESS before anything is spoken.
    shadowOf(engine).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
    ((EditText) screen.translated_text.getView()).setText("namaste");
    screen.speaktranslated.getView().performClick();
    assertEquals("namaste", shadowOf(engine).getLastSpokenText());
    // Speaking the translation also shows the Pro dialog, here without any idling.
    assertEquals(PRO_MESSAGE, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void clearFieldEmptiesTheText() {
    Screen1 screen = start();
    ((EditText) screen.entered_text.getView()).setText("good morning");
    screen.clear_entered.getView().performClick();
    assertEquals("", text(screen.entered_text));
  }

  @Test
  public void clearFieldEmptiesTheTranslation() {
    Screen1 screen = start();
    ((EditText) screen.translated_text.getView()).setText("namaste");
    screen.clear_translated.getView().performClick();
    assertEquals("", text(screen.translated_text));
  }

  @Test
  public void hideKeyboardHidesIt() {
    Screen1 screen = start();
    InputMethodManager keyboard = screen.getSystemService(InputMethodManager.class);
    // The keyboard is shown first, so the check after the click proves that Hide_Keyboard hid it.
    keyboard.showSoftInput(screen.entered_text.getView(), 0);
    assertTrue(shadowOf(keyboard).isSoftInputVisible());
    screen.Hide_Keyboard.getView().performClick();
    assertFalse(shadowOf(keyboard).isSoftInputVisible());
  }

  @Test
  public void contactUsOpensItsScreen() {
    Screen1 screen = start();
    screen.Contact_Us.getView().performClick();
    // ContactUs opens for a result, so it is read from the started-for-result queue rather than
    // from getNextStartedActivity.
    assertEquals(ContactUs.class.getName(),
        shadowOf(screen).getNextStartedActivityForResult().intent.getComponent().getClassName());
  }

  @Test
  public void privacyPolicyOpensThePage() {
    Screen1 screen = start();
    screen.Privacy_Policy.getView().performClick();
    // The policy page opens as a VIEW intent that carries the page address as its data.
    Intent page = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, page.getAction());
    assertEquals("http://policy.example/privacy", page.getDataString());
  }

  @Test
  public void theHiddenMenuStartsWhatItNames() {
    Screen1 screen = start();
    // Each pick starts one activity, and each getNextStartedActivity call takes the oldest one
    // from the queue, so the checks follow the order of the picks.
    pick(screen.ListPicker1, "Rate App");
    Intent store = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("market://details?id=valvadex.ai_sampleuser.FrenchTranslator", store.getDataString());
    assertEquals(new ComponentName("com.android.vending", "com.android.vending.AssetBrowserActivity"),
        store.getComponent());
    pick(screen.ListPicker1, "Contact Us");
    Intent contact = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, contact.getAction());
    // The Contact Us menu item starts a VIEW intent with no data, unlike the Contact Us button,
    // which opens the ContactUs screen.
    assertNull(contact.getData());
    pick(screen.ListPicker1, "Interactive Mode");
    assertEquals(interactive.class.getName(),
        shadowOf(screen).getNextStartedActivityForResult().intent.getComponent().getClassName());
  }

  @Test
  public void closingAnotherScreenClosesTheApp() {
    Screen1 screen = start();
    screen.Contact_Us.getView().performClick();
    Intent opened = shadowOf(screen).getNextStartedActivityForResult().intent;
    // ContactUs is built from the same intent Screen1 sent and then finished, before its result
    // reaches Screen1.
    ContactUs contactUs = Robolectric.buildActivity(ContactUs.class, opened).setup().get();
    contactUs.finish();
    // A cancelled result from the other screen makes Screen1 finish as well.
    shadowOf(screen).receiveResult(opened, Activity.RESULT_CANCELED, null);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventReachesOnlyTheObjectBoundUnderItsName() {
    Screen1 screen = start();
    ((EditText) screen.entered_text.getView()).setText("good morning");
    // clear_translated is not the object bound under clear_entered, so dispatch refuses the event,
    // returns false and leaves the text alone.
    assertFalse(screen.dispatchEvent(screen.clear_translated, "clear_entered", "Click", new Object[0]));
    assertEquals("good morning", text(screen.entered_text));
    assertTrue(screen.dispatchEvent(screen.clear_entered, "clear_entered", "Click", new Object[0]));
    assertEquals("", text(screen.entered_text));
  }

  @Test
  public void anUnboundNameIsUnregistered() {
    Screen1 screen = start();
    // Ghost is registered for Click delegation, but nothing is bound under that name in the form's
    // environment.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This Click reaches the form for Ghost, finds no binding and unregisters Ghost. It also runs
    // clear_entered's own handler.
    screen.clear_entered.Click();
    Recorder ghost = new Recorder();
    // Binding Ghost now comes too late: the registration is gone, so the next Click never calls
    // Ghost$Click.
    screen.addToFormEnvironment(symbol("Ghost"), screen.clear_entered);
    screen.addToFormEnvironment(symbol("Ghost$Click"), ghost);
    screen.clear_entered.Click();
    assertTrue(ghost.calls.isEmpty());
  }

  @Test
  public void aFailingHandlerIsReportedAndEndsTheAppOnRequest() {
    Screen1 screen = start();
    // Rebinding the handler's name replaces clear_entered's own handler with one that throws.
    screen.addToFormEnvironment(symbol("clear_entered$Click"), failing(new YailRuntimeError("Bad text", "Text Error")));
    assertFalse(screen.dispatchEvent(screen.clear_entered, "clear_entered", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // A YailRuntimeError is shown with its error type as the title and its message as the text.
    assertEquals("Text Error", shadowOf(alert).getTitle().toString());
    assertEquals("Bad text", shadowOf(alert).getMessage().toString());
    screen.addToFormEnvironment(symbol("clear_entered$Click"), failing(new IllegalStateException("Broken")));
    assertFalse(screen.dispatchEvent(screen.clear_entered, "clear_entered", "Click", new Object[0]));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    // Any other exception gets the generic Runtime Error dialog. Its neutral End Application
    // button finishes the screen once the looper runs the click.
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aMissingPermissionGoesToPermissionDenied() {
    Screen1 screen = start();
    Recorder denied = new Recorder();
    screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), denied);
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    String permission = "android.permission.RECORD_AUDIO";
    screen.addToFormEnvironment(symbol("clear_entered$Click"), failing(new PermissionException(permission)));
    assertFalse(screen.dispatchEvent(screen.clear_entered, "clear_entered", "Click", new Object[0]));
    // The denied handler receives the component, the event name and the missing permission, in
    // that order.
    assertArrayEquals(new Object[] {screen.clear_entered, "Click", permission}, denied.calls.get(0));
    // The form failing in its own PermissionNeeded event is reported instead.
    screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), failing(new PermissionException(permission)));
    assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
    // The count staying at one shows that PermissionDenied was not called for the form's own
    // failure.
    assertEquals(1, denied.calls.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void anyHandlersGetTheEventsOfTheirClass() {
    Screen1 screen = start();
    Recorder anyButton = new Recorder();
    screen.addToFormEnvironment(symbol("any$Button$Click"), anyButton);
    screen.clear_entered.getView().performClick();
    // The generic handler receives the component and a flag. The flag is false because
    // clear_entered's own Click handler took the event first.
    assertArrayEquals(new Object[] {screen.clear_entered, Boolean.FALSE}, anyButton.calls.get(0));
  }

  @Test
  public void symbolAppendJoinsTheNames() throws Throwable {
    // string$To$Symbol interns symbols, so the joined symbol and symbol("Screen1Initialize") are
    // the same object.
    assertSame(symbol("Screen1Initialize"), Screen1.symbolAppend(new Object[] {symbol("Screen1"), symbol("Initialize")}));
    // Each part must be a symbol, and a plain string makes symbolAppend throw WrongType.
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {symbol("Screen1"), "Initialize"}));
  }

  private static Screen1 start() {
    // setup() takes the activity through create, start and resume and makes it visible.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private Screen1 startWithService() throws Exception {
    // Port 0 lets the system pick a free port, which is then read back from the server's address.
    server = TranslationServer.start(0);
    // Set before start(), because the screen is built after this and the tests rely on it sending
    // to this address.
    System.setProperty("translator.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/translate");
    return start();
  }

  private static SimpleSymbol symbol(String name) {
    // Symbols made this way are interned, so the same name always gives the same object, as map
    // lookups and assertSame need.
    return misc.string$To$Symbol(name);
  }

  private static Object languageCode(Screen1 screen) {
    // Reads Screen1's global g$name, which holds the code of the picked language.
    return screen.global$Mnvar$Mnenvironment.get(symbol("g$name"));
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private static void idle() {
    // Runs everything posted to the main looper, such as handlers queued by clicks and by
    // background answers.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void pick(ListPicker picker, String item) {
    picker.getView().performClick();
    // Clicking a picker opens its list as the newest dialog, which choose then clicks.
    choose(ShadowAlertDialog.getLatestAlertDialog(), item);
  }

  private static void choose(AlertDialog list, String item) {
    // The item must be one of the list's entries; indexOf gives its position for the click.
    shadowOf(list).clickOnItem(Arrays.asList(shadowOf(list).getItems()).indexOf(item));
    idle();
  }

  /** Waits for the dialog that an answer from the translation thread brings. */
  private static AlertDialog awaitDialog(AlertDialog shown) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10_000;
    // Polls every 20 ms for up to 10 seconds until a dialog other than the one passed in appears.
    // On timeout the old dialog is returned, and the caller's assertions then fail on it.
    while (ShadowAlertDialog.getLatestAlertDialog() == shown && System.currentTimeMillis() < deadline) {
      Thread.sleep(20);
      idle();
    }
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static Procedure failing(RuntimeException exception) {
    // A handler that throws the given exception whatever it is called with, used to drive the
    // form's error paths.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw exception;
      }
    };
  }

  /** A handler that keeps the arguments of each call. */
  private static final class Recorder extends Procedure {
    /**
     * One entry per call, each holding the arguments array of that call.
     */
    final List<Object[]> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return Values.empty;
    }
  }
}
