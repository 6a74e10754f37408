/*
 * Builds one App Inventor screen for a text translator, then sends runtime events to the handlers
 * bound on it. run(CallContext) declares every component with its container, its property thunk
 * and its event handlers. In the REPL it applies each declaration at once; otherwise it queues it
 * in four lists, and $define later turns those lists into live objects in a fixed order. Handlers
 * share the form environment, which maps symbols to components and handler methods, and the global
 * g$name. languageListPicker$AfterPicking fills g$name, Translate$Click sends it with the entered
 * text, and YandexTranslate1$GotTranslation writes the result into translated_text.
 */
package valvadex.ai_bhagattv.UniversalTranslator;

import android.os.Bundle;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.YandexTranslate;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that is also its own Kawa module. run(CallContext) holds the screen's
 * declarations and $define drives creation from the queues they fill. The no-argument run() from
 * Runnable wraps run(CallContext) with a consumer that discards output, then does the module
 * cleanup.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Set to null at the start of run(CallContext) and to the current instance in $define right
   * after run returns, so it is non-null only once the declarations have been processed. It is
   * static, so a newer instance replaces an older one.
   */
  public static Screen1 Screen1;
  /**
   * Static thunk handles, all assigned in the constructor. $define queues nullValueInit for
   * *the-null-value*. run(CallContext) queues languagesInit for g$name and wraps appPropertiesInit
   * in a Promise for the screen properties. Each component with properties has a pair: the plain
   * handle goes to addComponentWithinRepl in the REPL branch of run, and the Alt handle goes to
   * addToComponents otherwise.
   */
  static ModuleMethod nullValueInit = null;
  static ModuleMethod languagesInit = null;
  static ModuleMethod appPropertiesInit = null;
  /**
   * The thunk handed over with Txttobe_translated's declaration. Which handle of the pair is used
   * depends only on the REPL flag at the time run(CallContext) executes.
   */
  static ModuleMethod txttobeTranslatedInit = null;
  static ModuleMethod txttobeTranslatedInitAlt = null;
  static ModuleMethod enteredTextInit = null;
  static ModuleMethod enteredTextInitAlt = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2InitAlt = null;
  static ModuleMethod speakInit = null;
  static ModuleMethod speakInitAlt = null;
  static ModuleMethod translateInit = null;
  static ModuleMethod translateInitAlt = null;
  static ModuleMethod languageListPickerInit = null;
  static ModuleMethod languageListPickerInitAlt = null;
  static ModuleMethod clearEnteredInit = null;
  static ModuleMethod clearEnteredInitAlt = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod horizontalArrangement9InitAlt = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label2InitAlt = null;
  static ModuleMethod label15Init = null;
  static ModuleMethod label15InitAlt = null;
  static ModuleMethod hideKeyboardInit = null;
  static ModuleMethod hideKeyboardInitAlt = null;
  static ModuleMethod translatedTextInit = null;
  static ModuleMethod translatedTextInitAlt = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod horizontalArrangement4InitAlt = null;
  static ModuleMethod speakTranslatedInit = null;
  static ModuleMethod speakTranslatedInitAlt = null;
  static ModuleMethod label14Init = null;
  static ModuleMethod label14InitAlt = null;
  static ModuleMethod clearTranslatedInit = null;
  static ModuleMethod clearTranslatedInitAlt = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod label9InitAlt = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod label8InitAlt = null;
  static ModuleMethod listPicker1Init = null;
  static ModuleMethod listPicker1InitAlt = null;
  static ModuleMethod contactUsInit = null;
  static ModuleMethod contactUsInitAlt = null;
  static ModuleMethod privacyPolicyInit = null;
  static ModuleMethod privacyPolicyInitAlt = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod label7InitAlt = null;
  static ModuleMethod label16Init = null;
  static ModuleMethod label16InitAlt = null;
  static ModuleMethod activityStarterInit = null;
  static ModuleMethod activityStarterInitAlt = null;
  static ModuleMethod playstoreInit = null;
  static ModuleMethod playstoreInitAlt = null;
  static ModuleMethod moreAppsActivityInit = null;
  static ModuleMethod moreAppsActivityInitAlt = null;
  /**
   * Symbols for runtime procedures, component names, properties, methods and events. They serve as
   * keys in the form environment and as arguments to the runtime, so the static block turns each
   * into its interned instance.
   */
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Component class names stored as FStrings. The _REPL copy goes to addComponentWithinRepl and
   * the plain copy to addToComponents. $define hands the plain text to Invoke.make to build the
   * object, so the text must name a loadable class.
   */
  static final FString ENHANCE_CONNECTOR1_TYPE;
  static final FString ENHANCE_CONNECTOR1_TYPE_REPL;
  static final FString MORE_APPS_ACTIVITY_TYPE;
  static final SimpleSymbol MORE_APPS_ACTIVITY;
  static final FString MORE_APPS_ACTIVITY_TYPE_REPL;
  static final FString SPEECH_RECOGNIZER2_TYPE;
  static final SimpleSymbol SPEECH_RECOGNIZER2;
  static final FString SPEECH_RECOGNIZER2_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final FString WEB1_TYPE;
  static final SimpleSymbol WEB1;
  static final FString WEB1_TYPE_REPL;
  static final FString PLAYSTORE_TYPE;
  static final SimpleSymbol ACTIVITY_PACKAGE;
  static final SimpleSymbol ACTIVITY_CLASS;
  static final FString PLAYSTORE_TYPE_REPL;
  static final FString ACTIVITY_STARTER_TYPE;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER_TYPE_REPL;
  static final SimpleSymbol AFTER_GETTING_TEXT;
  static final SimpleSymbol SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Declared argument types for a five-argument ShowChooseDialog call: four text values then one
   * boolean. The runtime receives the types position by position, so the list must match the
   * argument list in length and order.
   */
  static final PairWithPosition AFTER_TEXT_DIALOG_ARG_TYPES;
  static final FString SPEECH_RECOGNIZER1_TYPE;
  static final FString SPEECH_RECOGNIZER1_TYPE_REPL;
  static final FString TEXT_TO_SPEECH1_TYPE;
  static final FString TEXT_TO_SPEECH1_TYPE_REPL;
  static final SimpleSymbol GOT_TRANSLATION;
  static final SimpleSymbol YANDEX_TRANSLATE1_GOT_TRANSLATION;
  static final SimpleSymbol TRANSLATION_VAR;
  static final FString YANDEX_TRANSLATE1_TYPE;
  static final FString YANDEX_TRANSLATE1_TYPE_REPL;
  static final FString LABEL19_TYPE;
  static final SimpleSymbol LABEL19;
  static final FString LABEL19_TYPE_REPL;
  static final FString LABEL18_TYPE;
  static final SimpleSymbol LABEL18;
  static final FString LABEL18_TYPE_REPL;
  static final FString LABEL17_TYPE;
  static final SimpleSymbol LABEL17;
  static final FString LABEL17_TYPE_REPL;
  static final FString LABEL16_TYPE;
  static final IntNum LABEL16_TEXT_COLOR;
  static final SimpleSymbol LABEL16;
  static final FString LABEL16_TYPE_REPL;
  static final FString LABEL7_TYPE;
  static final IntNum LABEL7_TEXT_COLOR;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_TYPE_REPL;
  /**
   * Handler key symbols take the form Component$Event. run(CallContext) binds each handler method
   * under one of them, and lookupHandler rebuilds the same name from the component and event
   * strings when an event arrives.
   */
  static final SimpleSymbol PRIVACY_POLICY_CLICK;
  static final SimpleSymbol DATA_URI;
  static final FString PRIVACY_POLICY_TYPE;
  static final IntNum PRIVACY_POLICY_BACKGROUND;
  static final SimpleSymbol PRIVACY_POLICY;
  static final FString PRIVACY_POLICY_TYPE_REPL;
  static final SimpleSymbol CONTACT_US_CLICK;
  static final PairWithPosition CONTACT_US_SCREEN_ARG_TYPES;
  static final FString CONTACT_US_TYPE;
  static final IntNum CONTACT_US_BACKGROUND;
  static final SimpleSymbol CONTACT_US;
  static final FString CONTACT_US_TYPE_REPL;
  static final SimpleSymbol LIST_PICKER1_AFTER_PICKING;
  /**
   * A one-entry text type list, used when a screen is opened by its name.
   */
  static final PairWithPosition INTERACTIVE_SCREEN_ARG_TYPES;
  /**
   * Each yail-equal comparison gets its own two-entry list of any types, one for each operand. The
   * lists share a shape and differ only in the source position they record.
   */
  static final PairWithPosition INTERACTIVE_MODE_EQUAL_TYPES;
  static final SimpleSymbol PLAYSTORE;
  static final PairWithPosition RATE_APP_EQUAL_TYPES;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTIVITY_STARTER;
  static final PairWithPosition CONTACT_US_EQUAL_TYPES;
  static final FString LIST_PICKER1_TYPE;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol LIST_PICKER1;
  static final FString LIST_PICKER1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final IntNum LABEL8_TEXT_COLOR;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_TYPE_REPL;
  static final FString LABEL9_TYPE;
  static final IntNum LABEL9_TEXT_COLOR;
  static final IntNum NUM_18;
  static final SimpleSymbol LABEL9;
  static final FString LABEL9_TYPE_REPL;
  static final SimpleSymbol CLEAR_TRANSLATED_CLICK;
  static final FString CLEAR_TRANSLATED_TYPE;
  static final IntNum NUM_45;
  static final SimpleSymbol CLEAR_TRANSLATED;
  static final FString CLEAR_TRANSLATED_TYPE_REPL;
  static final FString LABEL14_TYPE;
  static final SimpleSymbol LABEL14;
  static final FString LABEL14_TYPE_REPL;
  static final SimpleSymbol SPEAKTRANSLATED_CLICK;
  /**
   * Types for the five arguments of the dialog shown in speaktranslated$Click, laid out like the
   * other dialog type lists.
   */
  static final PairWithPosition PRO_DIALOG_ARG_TYPES;
  static final PairWithPosition SPEAK_ARG_TYPES;
  static final SimpleSymbol SPEAK_METHOD;
  static final SimpleSymbol TEXT_TO_SPEECH1;
  static final FString SPEAKTRANSLATED_TYPE;
  static final IntNum NUM_105;
  static final IntNum NUM_40;
  static final SimpleSymbol SPEAKTRANSLATED;
  static final FString SPEAKTRANSLATED_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final FString LABEL13_TYPE;
  static final SimpleSymbol LABEL13;
  static final FString LABEL13_TYPE_REPL;
  static final FString TRANSLATED_TEXT_TYPE;
  static final IntNum TRANSLATED_TEXT_TEXT_COLOR;
  static final IntNum TRANSLATED_TEXT_BACKGROUND;
  static final FString TRANSLATED_TEXT_TYPE_REPL;
  static final SimpleSymbol HIDE_KEYBOARD_CLICK;
  static final FString HIDE_KEYBOARD_TYPE;
  static final IntNum HIDE_KEYBOARD_BACKGROUND;
  static final SimpleSymbol HIDE_KEYBOARD;
  static final FString HIDE_KEYBOARD_TYPE_REPL;
  static final FString LABEL15_TYPE;
  static final SimpleSymbol LABEL15;
  static final FString LABEL15_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final IntNum LABEL2_BACKGROUND;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE_REPL;
  static final FString LABEL12_TYPE;
  static final SimpleSymbol LABEL12;
  static final FString LABEL12_TYPE_REPL;
  static final SimpleSymbol CLEAR_ENTERED_CLICK;
  static final FString CLEAR_ENTERED_TYPE;
  static final SimpleSymbol CLEAR_ENTERED;
  static final FString CLEAR_ENTERED_TYPE_REPL;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol LANGUAGE_LIST_PICKER_AFTER_PICKING;
  /**
   * One pair of any types for each language comparison in languageListPicker$AfterPicking. There
   * are nineteen, one per if-test in that handler, and they must stay paired with those tests.
   */
  static final PairWithPosition ZULU_EQUAL_TYPES;
  static final PairWithPosition VIETNAMESE_EQUAL_TYPES;
  static final PairWithPosition THAI_EQUAL_TYPES;
  static final PairWithPosition SERBIAN_EQUAL_TYPES;
  static final PairWithPosition PERSIAN_EQUAL_TYPES;
  static final PairWithPosition NORWEGIAN_EQUAL_TYPES;
  static final PairWithPosition NEPALI_EQUAL_TYPES;
  static final PairWithPosition MARATHI_EQUAL_TYPES;
  static final PairWithPosition MACEDONIAN_EQUAL_TYPES;
  static final PairWithPosition KOREAN_EQUAL_TYPES;
  static final PairWithPosition KANNADA_EQUAL_TYPES;
  static final PairWithPosition JAPANESE_EQUAL_TYPES;
  static final PairWithPosition HINDI_EQUAL_TYPES;
  static final PairWithPosition FINNISH_EQUAL_TYPES;
  static final PairWithPosition ENGLISH_EQUAL_TYPES;
  static final PairWithPosition DANISH_EQUAL_TYPES;
  static final PairWithPosition CATALAN_EQUAL_TYPES;
  static final PairWithPosition BANGLA_EQUAL_TYPES;
  static final PairWithPosition AFRIKAANS_EQUAL_TYPES;
  static final SimpleSymbol SELECTION;
  static final FString LANGUAGE_LIST_PICKER_TYPE;
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final SimpleSymbol LANGUAGE_LIST_PICKER;
  static final FString LANGUAGE_LIST_PICKER_TYPE_REPL;
  static final SimpleSymbol TRANSLATE_CLICK;
  static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
  static final SimpleSymbol HIDE_KEYBOARD_METHOD;
  static final SimpleSymbol TRANSLATED_TEXT;
  /**
   * Types for RequestTranslation's two text arguments: the language code read from g$name, then
   * the text in entered_text.
   */
  static final PairWithPosition REQUEST_TRANSLATION_ARG_TYPES;
  static final SimpleSymbol REQUEST_TRANSLATION;
  static final SimpleSymbol YANDEX_TRANSLATE1;
  static final FString TRANSLATE_TYPE;
  static final SimpleSymbol TRANSLATE;
  static final FString TRANSLATE_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol SPEAK_CLICK;
  static final SimpleSymbol GET_TEXT;
  static final SimpleSymbol SPEECH_RECOGNIZER1;
  static final FString SPEAK_TYPE;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol IMAGE;
  /**
   * Small number constants shared by the property setters. Each is an IntNum so that it reaches
   * the runtime as a Scheme number.
   */
  static final IntNum NUM_50;
  static final SimpleSymbol SPEAK;
  static final FString SPEAK_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum NUM_55;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
  static final IntNum NUM_2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString LABEL10_TYPE;
  static final SimpleSymbol LABEL10;
  static final FString LABEL10_TYPE_REPL;
  static final FString ENTERED_TEXT_TYPE;
  static final IntNum NUM_310;
  static final SimpleSymbol WIDTH;
  static final IntNum ENTERED_TEXT_TEXT_COLOR;
  static final SimpleSymbol HINT;
  static final IntNum NUM_160;
  static final SimpleSymbol HEIGHT;
  static final IntNum ENTERED_TEXT_BACKGROUND;
  static final SimpleSymbol ENTERED_TEXT;
  static final FString ENTERED_TEXT_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString TXTTOBE_TRANSLATED_TYPE;
  static final IntNum TXTTOBE_TRANSLATED_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final IntNum NUM_16;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum TXTTOBE_TRANSLATED_BACKGROUND;
  static final SimpleSymbol TXTTOBE_TRANSLATED;
  static final FString TXTTOBE_TRANSLATED_TYPE_REPL;
  static final FString LABEL11_TYPE;
  static final SimpleSymbol LABEL11;
  static final FString LABEL11_TYPE_REPL;
  static final SimpleSymbol OTHER_SCREEN_CLOSED;
  static final SimpleSymbol SCREEN1_OTHER_SCREEN_CLOSED;
  static final SimpleSymbol ERROR_OCCURRED;
  static final SimpleSymbol SCREEN1_ERROR_OCCURRED;
  static final PairWithPosition ERROR_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition ERROR_NUMBER_EQUAL_TYPES;
  /**
   * The only error number for which Screen1$ErrorOccurred shows a dialog; for any other number the
   * handler returns without acting.
   */
  static final IntNum NUM_2202;
  static final SimpleSymbol ERROR_NUMBER_VAR;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol IS_INTERSTITIAL_READY;
  static final PairWithPosition BANNER_AD_ARG_TYPES;
  static final SimpleSymbol SHOW_BANNER_AD_WITH_POSITION;
  static final SimpleSymbol IS_BANNER_AD_READY;
  static final SimpleSymbol ENHANCE_CONNECTOR1;
  static final SimpleSymbol VERSION_NAME;
  static final IntNum NUM_15;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol ICON;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final IntNum SCREEN_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum NUM_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol ABOUT_SCREEN;
  /**
   * Symbol of the user global g$name. It starts as the text Languages.
   * languageListPicker$AfterPicking replaces it with a language code, and Translate$Click passes
   * whatever it holds as the first RequestTranslation argument.
   */
  static final SimpleSymbol GLOBAL_NAME;
  /**
   * Global that $define queues with nullValueInit after run(CallContext) returns. Translate$Click
   * also uses the runtime's null value as the fallback when g$name is unbound.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) sets each to null as it queues the component, and $define
   * writes the created object through SlotSet using the component's symbol name. Each field name
   * must therefore equal its symbol's text exactly, for example Txttobe_translated or
   * clear_entered.
   */
  public ActivityStarter Activity_Starter;
  public ListPicker ListPicker1;
  public ActivityStarter More_Apps_Activity;
  public ActivityStarter playstore;
  public Button Contact_Us;
  public Button Hide_Keyboard;
  public Button Privacy_Policy;
  public Button Translate;
  public Button clear_entered;
  public Button clear_translated;
  public Button speak;
  public Button speaktranslated;
  public EnhanceConnector EnhanceConnector1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Txttobe_translated;
  public ListPicker languageListPicker;
  public Notifier Notifier1;
  public SpeechRecognizer SpeechRecognizer1;
  public SpeechRecognizer SpeechRecognizer2;
  public TextBox entered_text;
  public TextBox translated_text;
  public TextToSpeech TextToSpeech1;
  public Web Web1;
  public YandexTranslate YandexTranslate1;
  /**
   * Queued component entries. Each is a four-element list: container symbol, type name, component
   * symbol, and an init thunk or FALSE. addToComponents prepends, so the list is newest first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first. $define walks the list without reversing it
   * and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued thunks; here only the Promise for the screen properties. $define reverses the list and
   * forces each entry before any component object is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen, its components and its event handler methods. addToFormEnvironment
   * writes it. lookupInFormEnvironment, isBoundInFormEnvironment, lookupHandler and dispatchEvent
   * read it. run(CallContext) creates it, so none of these can be used before run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of queued globals. $define fills it from global$Mnvars$Mnto$Mncreate by
   * calling each queued thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (symbol thunk) pairs, newest first. $define reverses them before evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable handles for the form's own procedures. The constructor builds them all on one shared
   * frame, each with its own selector number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handles for the event handlers. run(CallContext) binds each one in the form environment under
   * its Component$Event symbol, which is where lookupHandler finds it at dispatch time.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Screen1$OtherScreenClosed;
  public final ModuleMethod speak$Click;
  public final ModuleMethod Translate$Click;
  public final ModuleMethod languageListPicker$AfterPicking;
  public final ModuleMethod clear_entered$Click;
  public final ModuleMethod Hide_Keyboard$Click;
  public final ModuleMethod speaktranslated$Click;
  public final ModuleMethod clear_translated$Click;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Contact_Us$Click;
  public final ModuleMethod Privacy_Policy$Click;
  public final ModuleMethod YandexTranslate1$GotTranslation;
  public final ModuleMethod SpeechRecognizer1$AfterGettingText;

  // Colours are built from two words so that the ARGB value stays a positive number.
  static {
    // Any throwable raised while building the constants goes out unchanged through rethrow, and
    // the JVM then reports it as a failure to initialize the class.
    try {
      // readResolve returns Kawa's interned symbol for the name. Identity checks and environment
      // lookups then see the same object as symbols with that name made anywhere else.
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The two copies of each type name hold the same text; they differ only in which path of
      // run(CallContext) uses them.
      ENHANCE_CONNECTOR1_TYPE = new FString("co.enhance.EnhanceConnector");
      ENHANCE_CONNECTOR1_TYPE_REPL = new FString("co.enhance.EnhanceConnector");
      MORE_APPS_ACTIVITY_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      MORE_APPS_ACTIVITY = (SimpleSymbol) new SimpleSymbol("More_Apps_Activity").readResolve();
      MORE_APPS_ACTIVITY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SPEECH_RECOGNIZER2_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      SPEECH_RECOGNIZER2 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer2").readResolve();
      SPEECH_RECOGNIZER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      PLAYSTORE_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_PACKAGE = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      ACTIVITY_CLASS = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      PLAYSTORE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Nested PairWithPosition cells build the list (text text text text boolean). Each cell also
      // records a source position that Kawa keeps for error reports.
      AFTER_TEXT_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          1597622),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          1597617),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          1597612),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          1597607),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          1597601);
      SPEECH_RECOGNIZER1_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      SPEECH_RECOGNIZER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      TEXT_TO_SPEECH1_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      GOT_TRANSLATION = (SimpleSymbol) new SimpleSymbol("GotTranslation").readResolve();
      YANDEX_TRANSLATE1_GOT_TRANSLATION = (SimpleSymbol) new SimpleSymbol("YandexTranslate1$GotTranslation").readResolve();
      TRANSLATION_VAR = (SimpleSymbol) new SimpleSymbol("$translation").readResolve();
      YANDEX_TRANSLATE1_TYPE = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      YANDEX_TRANSLATE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      LABEL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      LABEL18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // The words { -1, 0 } form the number 4294967295, the unsigned reading of -1,
      // because the high word 0 keeps the sign bit clear.
      LABEL16_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      PRIVACY_POLICY_CLICK = (SimpleSymbol) new SimpleSymbol("Privacy_Policy$Click").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      PRIVACY_POLICY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PRIVACY_POLICY_BACKGROUND = IntNum.make(new int[] { -12303292, 0 });
      PRIVACY_POLICY = (SimpleSymbol) new SimpleSymbol("Privacy_Policy").readResolve();
      PRIVACY_POLICY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CONTACT_US_CLICK = (SimpleSymbol) new SimpleSymbol("Contact_Us$Click").readResolve();
      // A single text type for the screen name passed by Contact_Us$Click.
      CONTACT_US_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          1306704);
      CONTACT_US_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CONTACT_US_BACKGROUND = IntNum.make(new int[] { -12303292, 0 });
      CONTACT_US = (SimpleSymbol) new SimpleSymbol("Contact_Us").readResolve();
      CONTACT_US_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      INTERACTIVE_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          1262218);
      INTERACTIVE_MODE_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          1262122),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          1262117);
      PLAYSTORE = (SimpleSymbol) new SimpleSymbol("playstore").readResolve();
      RATE_APP_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          1261905),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          1261900);
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER = (SimpleSymbol) new SimpleSymbol("Activity_Starter").readResolve();
      CONTACT_US_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          1261689),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          1261684);
      LIST_PICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      LIST_PICKER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      NUM_18 = IntNum.make(18);
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLEAR_TRANSLATED_CLICK = (SimpleSymbol) new SimpleSymbol("clear_translated$Click").readResolve();
      CLEAR_TRANSLATED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NUM_45 = IntNum.make(45);
      CLEAR_TRANSLATED = (SimpleSymbol) new SimpleSymbol("clear_translated").readResolve();
      CLEAR_TRANSLATED_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPEAKTRANSLATED_CLICK = (SimpleSymbol) new SimpleSymbol("speaktranslated$Click").readResolve();
      PRO_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          1007910),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          1007905),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          1007900),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          1007895),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          1007889);
      SPEAK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          1007726);
      SPEAK_METHOD = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      SPEAKTRANSLATED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NUM_105 = IntNum.make(105);
      NUM_40 = IntNum.make(40);
      SPEAKTRANSLATED = (SimpleSymbol) new SimpleSymbol("speaktranslated").readResolve();
      SPEAKTRANSLATED_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_BACKGROUND = IntNum.make(new int[] { -12303292, 0 });
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TRANSLATED_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TRANSLATED_TEXT_TEXT_COLOR = IntNum.make(new int[] { -12303292, 0 });
      TRANSLATED_TEXT_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      TRANSLATED_TEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HIDE_KEYBOARD_CLICK = (SimpleSymbol) new SimpleSymbol("Hide_Keyboard$Click").readResolve();
      HIDE_KEYBOARD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HIDE_KEYBOARD_BACKGROUND = IntNum.make(new int[] { -12303292, 0 });
      HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("Hide_Keyboard").readResolve();
      HIDE_KEYBOARD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL2_BACKGROUND = IntNum.make(new int[] { -7829368, 0 });
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLEAR_ENTERED_CLICK = (SimpleSymbol) new SimpleSymbol("clear_entered$Click").readResolve();
      CLEAR_ENTERED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLEAR_ENTERED = (SimpleSymbol) new SimpleSymbol("clear_entered").readResolve();
      CLEAR_ENTERED_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      LANGUAGE_LIST_PICKER_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("languageListPicker$AfterPicking").readResolve();
      ZULU_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          568497),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          568492);
      VIETNAMESE_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          568337),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          568332);
      THAI_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          568171),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          568166);
      SERBIAN_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          568011),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          568006);
      PERSIAN_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          567848),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          567843);
      NORWEGIAN_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          567685),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          567680);
      NEPALI_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          567520),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          567515);
      MARATHI_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          567358),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          567353);
      MACEDONIAN_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          567195),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          567190);
      KOREAN_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          567029),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          567024);
      KANNADA_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          566867),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          566862);
      JAPANESE_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          566704),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          566699);
      HINDI_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          566540),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          566535);
      FINNISH_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          566379),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          566374);
      ENGLISH_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          566216),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          566211);
      DANISH_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          566053),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          566048);
      CATALAN_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          565891),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          565886);
      BANGLA_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          565728),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          565723);
      AFRIKAANS_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          565566),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          565561);
      SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      LANGUAGE_LIST_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      LANGUAGE_LIST_PICKER = (SimpleSymbol) new SimpleSymbol("languageListPicker").readResolve();
      LANGUAGE_LIST_PICKER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      TRANSLATE_CLICK = (SimpleSymbol) new SimpleSymbol("Translate$Click").readResolve();
      DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      HIDE_KEYBOARD_METHOD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      TRANSLATED_TEXT = (SimpleSymbol) new SimpleSymbol("translated_text").readResolve();
      REQUEST_TRANSLATION_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          503955),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          503949);
      REQUEST_TRANSLATION = (SimpleSymbol) new SimpleSymbol("RequestTranslation").readResolve();
      YANDEX_TRANSLATE1 = (SimpleSymbol) new SimpleSymbol("YandexTranslate1").readResolve();
      TRANSLATE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TRANSLATE = (SimpleSymbol) new SimpleSymbol("Translate").readResolve();
      TRANSLATE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SPEAK_CLICK = (SimpleSymbol) new SimpleSymbol("speak$Click").readResolve();
      GET_TEXT = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
      SPEECH_RECOGNIZER1 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
      SPEAK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NUM_50 = IntNum.make(50);
      SPEAK = (SimpleSymbol) new SimpleSymbol("speak").readResolve();
      SPEAK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_55 = IntNum.make(55);
      HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(new int[] { -12303292, 0 });
      NUM_2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ENTERED_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      NUM_310 = IntNum.make(310);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ENTERED_TEXT_TEXT_COLOR = IntNum.make(new int[] { -12303292, 0 });
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      NUM_160 = IntNum.make(160);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ENTERED_TEXT_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      ENTERED_TEXT = (SimpleSymbol) new SimpleSymbol("entered_text").readResolve();
      ENTERED_TEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TXTTOBE_TRANSLATED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TXTTOBE_TRANSLATED_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUM_16 = IntNum.make(16);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      TXTTOBE_TRANSLATED_BACKGROUND = IntNum.make(new int[] { -7829368, 0 });
      TXTTOBE_TRANSLATED = (SimpleSymbol) new SimpleSymbol("Txttobe_translated").readResolve();
      TXTTOBE_TRANSLATED_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      SCREEN1_OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
      ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SCREEN1_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      // Types for the five-argument dialog in Screen1$ErrorOccurred, in order: message, title, two
      // button texts, and the cancelable flag.
      ERROR_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          135498),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          135493),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          135488),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          135483),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          135477);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      ERROR_NUMBER_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          135297),
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          135292);
      NUM_2202 = IntNum.make(2202);
      ERROR_NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      IS_INTERSTITIAL_READY = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
      // One text type for the position argument of ShowBannerAdWithPosition, which
      // Screen1$Initialize passes as bottom.
      BANNER_AD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1615729916901_0.6677336982257347-0/youngandroidproject/../src/valvadex/ai_demouser/UniversalTranslator/Screen1.yail",
          127178);
      SHOW_BANNER_AD_WITH_POSITION = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
      IS_BANNER_AD_READY = (SimpleSymbol) new SimpleSymbol("IsBannerAdReady").readResolve();
      ENHANCE_CONNECTOR1 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      NUM_15 = IntNum.make(15);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SCREEN_BACKGROUND = IntNum.make(new int[] { -3355444, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      GLOBAL_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // The rethrow helper lets a checked throwable leave the static block without wrapping it
      // first.
      throw rethrow(thrown);
    }
  }

  // In the REPL every definition takes effect at once; otherwise it is queued for $define.
  public final void run(CallContext ctx) throws Throwable {
    // When called through run(), this consumer is VoidConsumer, so values written by the REPL
    // branches are dropped. A caller that supplies its own CallContext receives them instead.
    Consumer result = ctx.consumer;
    // The shared runtime module runs its body first, so its REPL flag and procedures exist before
    // any branch below reads them.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A module that is not Runnable is reported as a Kawa WrongType for argument 1 of
      // Runnable.run.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen symbol's name, Screen1. The globals environment takes
    // that name plus -global-vars, which gives Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1;
    // All four queues start empty on each run, so entries from an earlier run on this instance are
    // not processed again.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object secondRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable secondRunnable;
    try {
      secondRunnable = (Runnable) secondRuntimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntimeModule);
    }
    secondRunnable.run();
    // In the REPL, g$name is bound straight to the text Languages. Otherwise languagesInit is
    // queued, and $define evaluates it only after every component has been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, "Languages"), result);
    } else {
      addToGlobalVars(GLOBAL_NAME, languagesInit);
    }
    // The REPL branch sets each screen property at once, in a fixed order. The other branch queues
    // a Promise over appPropertiesInit, which $define forces before any component exists.
    // appPropertiesSetup lists the same settings in the same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Compiled And Published By :- Acme Studio.", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Universal Translator", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "bw-building.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Translator512X512.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "user", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, THEME, "AppTheme", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Universal Translator", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, NUM_15, TYPE_NUMBER);
      // Only the last setter's result is written to the consumer; the results of the earlier calls
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "15.1.0", TYPE_TEXT), result);
    } else {
      addToFormDoAfterCreation(new Promise(appPropertiesInit));
    }
    // Each handler takes two steps. First its method is bound in the form environment under
    // Component$Event, then the component and event pair is registered for delegation.
    // dispatchEvent needs both: when the component name is not bound, it unregisters the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // runtime.$Stthis$Mnform$St is cast to HandlesEventDispatching, so in the REPL the current
      // form must implement that interface or a ClassCastException follows.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(SCREEN1, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_ERROR_OCCURRED, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(SCREEN1_ERROR_OCCURRED, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "ErrorOccurred");
    } else {
      addToEvents(SCREEN1, ERROR_OCCURRED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_OTHER_SCREEN_CLOSED, Screen1$OtherScreenClosed);
    } else {
      addToFormEnvironment(SCREEN1_OTHER_SCREEN_CLOSED, Screen1$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "OtherScreenClosed");
    } else {
      addToEvents(SCREEN1, OTHER_SCREEN_CLOSED);
    }
    // FALSE in the thunk slot marks a component with no property thunk. $define skips it in the
    // property loop, but still builds it and passes it to callInitialize.
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL11_TYPE_REPL, LABEL11, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, LABEL11_TYPE, LABEL11, Boolean.FALSE);
    }
    Txttobe_translated = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TXTTOBE_TRANSLATED_TYPE_REPL, TXTTOBE_TRANSLATED,
          txttobeTranslatedInit), result);
    } else {
      addToComponents(SCREEN1, TXTTOBE_TRANSLATED_TYPE, TXTTOBE_TRANSLATED, txttobeTranslatedInitAlt);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    // entered_text goes inside HorizontalArrangement1. $define builds components in queue order
    // and looks up each container by symbol, so a container must be queued before its children, as
    // HorizontalArrangement1 is here.
    entered_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ENTERED_TEXT_TYPE_REPL, ENTERED_TEXT,
          enteredTextInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, ENTERED_TEXT_TYPE, ENTERED_TEXT, enteredTextInitAlt);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL10_TYPE_REPL, LABEL10, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, LABEL10_TYPE, LABEL10, Boolean.FALSE);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitAlt);
    }
    // speak, Translate, languageListPicker and clear_entered all use HorizontalArrangement2 as
    // their container, in that queue order.
    speak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPEAK_TYPE_REPL, SPEAK, speakInit),
          result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, SPEAK_TYPE, SPEAK, speakInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPEAK_CLICK, speak$Click);
    } else {
      addToFormEnvironment(SPEAK_CLICK, speak$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "speak",
          "Click");
    } else {
      addToEvents(SPEAK, CLICK);
    }
    Translate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TRANSLATE_TYPE_REPL, TRANSLATE,
          translateInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, TRANSLATE_TYPE, TRANSLATE, translateInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TRANSLATE_CLICK, Translate$Click);
    } else {
      addToFormEnvironment(TRANSLATE_CLICK, Translate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Translate",
          "Click");
    } else {
      addToEvents(TRANSLATE, CLICK);
    }
    languageListPicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LANGUAGE_LIST_PICKER_TYPE_REPL,
          LANGUAGE_LIST_PICKER, languageListPickerInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LANGUAGE_LIST_PICKER_TYPE, LANGUAGE_LIST_PICKER,
          languageListPickerInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LANGUAGE_LIST_PICKER_AFTER_PICKING, languageListPicker$AfterPicking);
    } else {
      addToFormEnvironment(LANGUAGE_LIST_PICKER_AFTER_PICKING, languageListPicker$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "languageListPicker", "AfterPicking");
    } else {
      addToEvents(LANGUAGE_LIST_PICKER, AFTER_PICKING);
    }
    clear_entered = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CLEAR_ENTERED_TYPE_REPL,
          CLEAR_ENTERED, clearEnteredInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, CLEAR_ENTERED_TYPE, CLEAR_ENTERED, clearEnteredInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLEAR_ENTERED_CLICK, clear_entered$Click);
    } else {
      addToFormEnvironment(CLEAR_ENTERED_CLICK, clear_entered$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "clear_entered", "Click");
    } else {
      addToEvents(CLEAR_ENTERED, CLICK);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL12_TYPE_REPL, LABEL12, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, LABEL12_TYPE, LABEL12, Boolean.FALSE);
    }
    // HorizontalArrangement9 is the container of Label2, Label15 and Hide_Keyboard, which are
    // queued right after it.
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT9_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Init), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9InitAlt);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, LABEL2_TYPE_REPL, LABEL2,
          label2Init), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, LABEL2_TYPE, LABEL2, label2InitAlt);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, LABEL15_TYPE_REPL, LABEL15,
          label15Init), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, LABEL15_TYPE, LABEL15, label15InitAlt);
    }
    Hide_Keyboard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, HIDE_KEYBOARD_TYPE_REPL,
          HIDE_KEYBOARD, hideKeyboardInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, HIDE_KEYBOARD_TYPE, HIDE_KEYBOARD, hideKeyboardInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HIDE_KEYBOARD_CLICK, Hide_Keyboard$Click);
    } else {
      addToFormEnvironment(HIDE_KEYBOARD_CLICK, Hide_Keyboard$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Hide_Keyboard", "Click");
    } else {
      addToEvents(HIDE_KEYBOARD, CLICK);
    }
    // translated_text sits directly on the screen. YandexTranslate1$GotTranslation writes into it,
    // and speaktranslated$Click and clear_translated$Click read or clear it.
    translated_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TRANSLATED_TEXT_TYPE_REPL, TRANSLATED_TEXT,
          translatedTextInit), result);
    } else {
      addToComponents(SCREEN1, TRANSLATED_TEXT_TYPE, TRANSLATED_TEXT, translatedTextInitAlt);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL13_TYPE_REPL, LABEL13, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, LABEL13_TYPE, LABEL13, Boolean.FALSE);
    }
    // HorizontalArrangement4 is the container of speaktranslated, Label14 and clear_translated.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitAlt);
    }
    speaktranslated = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, SPEAKTRANSLATED_TYPE_REPL,
          SPEAKTRANSLATED, speakTranslatedInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, SPEAKTRANSLATED_TYPE, SPEAKTRANSLATED, speakTranslatedInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPEAKTRANSLATED_CLICK, speaktranslated$Click);
    } else {
      addToFormEnvironment(SPEAKTRANSLATED_CLICK, speaktranslated$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "speaktranslated", "Click");
    } else {
      addToEvents(SPEAKTRANSLATED, CLICK);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL14_TYPE_REPL, LABEL14,
          label14Init), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL14_TYPE, LABEL14, label14InitAlt);
    }
    clear_translated = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, CLEAR_TRANSLATED_TYPE_REPL,
          CLEAR_TRANSLATED, clearTranslatedInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, CLEAR_TRANSLATED_TYPE, CLEAR_TRANSLATED, clearTranslatedInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLEAR_TRANSLATED_CLICK, clear_translated$Click);
    } else {
      addToFormEnvironment(CLEAR_TRANSLATED_CLICK, clear_translated$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "clear_translated", "Click");
    } else {
      addToEvents(CLEAR_TRANSLATED, CLICK);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL9_TYPE_REPL, LABEL9, label9Init), result);
    } else {
      addToComponents(SCREEN1, LABEL9_TYPE, LABEL9, label9InitAlt);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL8_TYPE_REPL, LABEL8, label8Init), result);
    } else {
      addToComponents(SCREEN1, LABEL8_TYPE, LABEL8, label8InitAlt);
    }
    // HorizontalArrangement8 is the container of ListPicker1, Contact_Us and Privacy_Policy.
    // ListPicker1's property thunk sets Visible to FALSE.
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT8_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT8, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, Boolean.FALSE);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LIST_PICKER1_TYPE_REPL, LIST_PICKER1,
          listPicker1Init), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, LIST_PICKER1_TYPE, LIST_PICKER1, listPicker1InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "AfterPicking");
    } else {
      addToEvents(LIST_PICKER1, AFTER_PICKING);
    }
    Contact_Us = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, CONTACT_US_TYPE_REPL, CONTACT_US,
          contactUsInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, CONTACT_US_TYPE, CONTACT_US, contactUsInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CONTACT_US_CLICK, Contact_Us$Click);
    } else {
      addToFormEnvironment(CONTACT_US_CLICK, Contact_Us$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Contact_Us", "Click");
    } else {
      addToEvents(CONTACT_US, CLICK);
    }
    Privacy_Policy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, PRIVACY_POLICY_TYPE_REPL,
          PRIVACY_POLICY, privacyPolicyInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, PRIVACY_POLICY_TYPE, PRIVACY_POLICY, privacyPolicyInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRIVACY_POLICY_CLICK, Privacy_Policy$Click);
    } else {
      addToFormEnvironment(PRIVACY_POLICY_CLICK, Privacy_Policy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Privacy_Policy", "Click");
    } else {
      addToEvents(PRIVACY_POLICY, CLICK);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL7_TYPE_REPL, LABEL7, label7Init), result);
    } else {
      addToComponents(SCREEN1, LABEL7_TYPE, LABEL7, label7InitAlt);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL16_TYPE_REPL, LABEL16, label16Init), result);
    } else {
      addToComponents(SCREEN1, LABEL16_TYPE, LABEL16, label16InitAlt);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL17_TYPE_REPL, LABEL17, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, LABEL17_TYPE, LABEL17, Boolean.FALSE);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL18_TYPE_REPL, LABEL18, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, LABEL18_TYPE, LABEL18, Boolean.FALSE);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL19_TYPE_REPL, LABEL19, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, LABEL19_TYPE, LABEL19, Boolean.FALSE);
    }
    // Non-visible components are queued with the screen as their container, just like visible
    // ones. YandexTranslate1 has no property thunk, and its GotTranslation handler is bound just
    // below.
    YandexTranslate1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, YANDEX_TRANSLATE1_TYPE_REPL, YANDEX_TRANSLATE1,
          Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, YANDEX_TRANSLATE1_TYPE, YANDEX_TRANSLATE1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YANDEX_TRANSLATE1_GOT_TRANSLATION, YandexTranslate1$GotTranslation);
    } else {
      addToFormEnvironment(YANDEX_TRANSLATE1_GOT_TRANSLATION, YandexTranslate1$GotTranslation);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "YandexTranslate1", "GotTranslation");
    } else {
      addToEvents(YANDEX_TRANSLATE1, GOT_TRANSLATION);
    }
    // TextToSpeech1 has no property thunk and no handler. speaktranslated$Click only calls its
    // Speak method.
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TEXT_TO_SPEECH1_TYPE_REPL, TEXT_TO_SPEECH1,
          Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, TEXT_TO_SPEECH1_TYPE, TEXT_TO_SPEECH1, Boolean.FALSE);
    }
    // SpeechRecognizer1's AfterGettingText event is the only event bound for either speech
    // recognizer in this class.
    SpeechRecognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPEECH_RECOGNIZER1_TYPE_REPL, SPEECH_RECOGNIZER1,
          Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, SPEECH_RECOGNIZER1_TYPE, SPEECH_RECOGNIZER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, SpeechRecognizer1$AfterGettingText);
    } else {
      addToFormEnvironment(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, SpeechRecognizer1$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SpeechRecognizer1", "AfterGettingText");
    } else {
      addToEvents(SPEECH_RECOGNIZER1, AFTER_GETTING_TEXT);
    }
    // Activity_Starter, playstore and More_Apps_Activity are all ActivityStarter components. Each
    // has its own property thunk, which sets at least its Action.
    Activity_Starter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER,
          activityStarterInit), result);
    } else {
      addToComponents(SCREEN1, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER, activityStarterInitAlt);
    }
    playstore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PLAYSTORE_TYPE_REPL, PLAYSTORE, playstoreInit),
          result);
    } else {
      addToComponents(SCREEN1, PLAYSTORE_TYPE, PLAYSTORE, playstoreInitAlt);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, WEB1_TYPE_REPL, WEB1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, WEB1_TYPE, WEB1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE),
          result);
    } else {
      addToComponents(SCREEN1, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    SpeechRecognizer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPEECH_RECOGNIZER2_TYPE_REPL, SPEECH_RECOGNIZER2,
          Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, SPEECH_RECOGNIZER2_TYPE, SPEECH_RECOGNIZER2, Boolean.FALSE);
    }
    More_Apps_Activity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, MORE_APPS_ACTIVITY_TYPE_REPL, MORE_APPS_ACTIVITY,
          moreAppsActivityInit), result);
    } else {
      addToComponents(SCREEN1, MORE_APPS_ACTIVITY_TYPE, MORE_APPS_ACTIVITY, moreAppsActivityInitAlt);
    }
    // EnhanceConnector1 is the last entry queued, so $define creates it after every other
    // component.
    EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ENHANCE_CONNECTOR1_TYPE_REPL, ENHANCE_CONNECTOR1,
          Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, ENHANCE_CONNECTOR1_TYPE, ENHANCE_CONNECTOR1, Boolean.FALSE);
    }
    // initRuntime is called once all declarations are done, on both the REPL path and the queued
    // path.
    runtime.initRuntime();
  }

  /**
   * The starting value of g$name, the same text the REPL branch of run(CallContext) binds
   * directly. Translate$Click sends whatever g$name holds, so before any language is picked it
   * sends this text as the language argument.
   */
  static String languagesValue() {
    return "Languages";
  }

  /**
   * Sets the screen's properties by symbol through the runtime, in the same order and with the
   * same values as the REPL branch of run(CallContext). Each value is coerced to the type given
   * with it. Only the VersionName result is returned.
   */
  static Object appPropertiesSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Compiled And Published By :- Acme Studio.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Universal Translator", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "bw-building.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Translator512X512.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "user", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, THEME, "AppTheme", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Universal Translator", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, NUM_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "15.1.0", TYPE_TEXT);
  }

  /**
   * Initialize handler. It shows a banner ad at the bottom if EnhanceConnector1 reports one ready,
   * then shows an interstitial if one is ready. Each readiness result is compared with FALSE, so
   * any other value counts as ready. When no interstitial is ready it returns Values.empty.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Every handler in this class calls setThisForm before it touches any component.
    runtime.setThisForm();
    if (runtime.callComponentMethod(ENHANCE_CONNECTOR1, IS_BANNER_AD_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_BANNER_AD_WITH_POSITION, LList.list1("bottom"),
          BANNER_AD_ARG_TYPES);
    }
    return runtime.callComponentMethod(ENHANCE_CONNECTOR1, IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Error handler. All four arguments pass through sanitizeComponentData, but only the error
   * number decides the outcome. When it equals 2202 under yail-equal, Notifier1 shows a choose
   * dialog with a fixed message, a title and Ok and Cancel buttons, and the dialog can be
   * cancelled. Any other number returns Values.empty, and nothing is shown.
   */
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ERROR_NUMBER_VAR), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object result;
    // The trailing = is the display name of the primitive, which the runtime uses when it reports
    // a failed call.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, NUM_2202), ERROR_NUMBER_EQUAL_TYPES,
        "=") != Boolean.FALSE) {
      // LList.list1 makes a one-element list, and chain4 appends four more cells after it. The
      // result holds the five arguments in the order ERROR_DIALOG_ARG_TYPES expects: message,
      // title, first button, second button, cancelable flag.
      Pair dialogArgs = LList.list1("Please Check Your Internet And Choose Your Languange");
      LList.chain4(dialogArgs, "Acme Studio", "Ok", "Cancel", Boolean.TRUE);
      result = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, ERROR_DIALOG_ARG_TYPES);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Runs when any other screen closes and calls the close-application primitive. The app therefore
   * ends whichever screen closed and whatever result it returned.
   */
  public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    runtime.sanitizeComponentData($otherScreenName);
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Property body for Txttobe_translated. It sets background colour, bold, size 16, caption text
   * and text colour, each coerced to the type given next to it, and returns the result of the last
   * setter.
   */
  static Object txttobeTranslatedProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TXTTOBE_TRANSLATED, BACKGROUND_COLOR, TXTTOBE_TRANSLATED_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXTTOBE_TRANSLATED, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TXTTOBE_TRANSLATED, FONT_SIZE, NUM_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXTTOBE_TRANSLATED, TEXT, "Text To Be Translated", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TXTTOBE_TRANSLATED, TEXT_COLOR, TXTTOBE_TRANSLATED_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Sets exactly the same values as txttobeTranslatedProps. Every Props and PropsAlt pair in this
   * class matches line for line, so a change to one half must be copied to the other to keep the
   * REPL and queued screens alike.
   */
  static Object txttobeTranslatedPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TXTTOBE_TRANSLATED, BACKGROUND_COLOR, TXTTOBE_TRANSLATED_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXTTOBE_TRANSLATED, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TXTTOBE_TRANSLATED, FONT_SIZE, NUM_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXTTOBE_TRANSLATED, TEXT, "Text To Be Translated", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TXTTOBE_TRANSLATED, TEXT_COLOR, TXTTOBE_TRANSLATED_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * entered_text gets a fixed Width of 310 and Height of 160, font size 16, its colours, and a
   * hint padded with leading spaces.
   */
  static Object enteredTextProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENTERED_TEXT, BACKGROUND_COLOR, ENTERED_TEXT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ENTERED_TEXT, FONT_SIZE, NUM_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ENTERED_TEXT, HEIGHT, NUM_160, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ENTERED_TEXT, HINT, "                Whats On Your Mind", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ENTERED_TEXT, TEXT_COLOR, ENTERED_TEXT_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ENTERED_TEXT, WIDTH, NUM_310, TYPE_NUMBER);
  }

  static Object enteredTextPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENTERED_TEXT, BACKGROUND_COLOR, ENTERED_TEXT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ENTERED_TEXT, FONT_SIZE, NUM_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ENTERED_TEXT, HEIGHT, NUM_160, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ENTERED_TEXT, HINT, "                Whats On Your Mind", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ENTERED_TEXT, TEXT_COLOR, ENTERED_TEXT_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ENTERED_TEXT, WIDTH, NUM_310, TYPE_NUMBER);
  }

  /**
   * Alignment values 3 and 2, a background colour and Height 55 for the row that holds the mic,
   * Translate, language picker and clear buttons.
   */
  static Object horizontalArrangement2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND,
        TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, NUM_55, TYPE_NUMBER);
  }

  static Object horizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND,
        TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, NUM_55, TYPE_NUMBER);
  }

  /**
   * Makes speak a 50 by 50 button with Shape 2 and the image file MicImage02.jpg.
   */
  static Object speakProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPEAK, HEIGHT, NUM_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPEAK, IMAGE, "MicImage02.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPEAK, SHAPE, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPEAK, WIDTH, NUM_50, TYPE_NUMBER);
  }

  static Object speakPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPEAK, HEIGHT, NUM_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPEAK, IMAGE, "MicImage02.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPEAK, SHAPE, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPEAK, WIDTH, NUM_50, TYPE_NUMBER);
  }

  /**
   * Starts speech recognition. The outcome arrives later in SpeechRecognizer1$AfterGettingText,
   * not in this return value.
   */
  public Object speak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SPEECH_RECOGNIZER1, GET_TEXT, LList.Empty, LList.Empty);
  }

  /**
   * Bold, 16-point caption Translate for the button whose Click sends the request.
   */
  static Object translateProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRANSLATE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TRANSLATE, FONT_SIZE, NUM_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TRANSLATE, TEXT, "Translate", TYPE_TEXT);
  }

  static Object translatePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRANSLATE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TRANSLATE, FONT_SIZE, NUM_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TRANSLATE, TEXT, "Translate", TYPE_TEXT);
  }

  /**
   * Sends g$name and the entered text to RequestTranslation; the translation is delivered later to
   * YandexTranslate1$GotTranslation. It then calls HideKeyboard on translated_text, dismisses any
   * Notifier1 progress dialog, and shows an interstitial if one is ready.
   */
  public Object Translate$Click() throws Throwable {
    runtime.setThisForm();
    // If g$name is unbound, the lookup falls back to the runtime's null value. Example: after
    // Hindi is picked, the two arguments are hi and the current text of entered_text.
    runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(ENTERED_TEXT, TEXT)), REQUEST_TRANSLATION_ARG_TYPES);
    runtime.callComponentMethod(TRANSLATED_TEXT, HIDE_KEYBOARD_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOTIFIER1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    // The ad check is the last step and also the return value: the ShowInterstitialAd result when
    // ready, Values.empty otherwise.
    return runtime.callComponentMethod(ENHANCE_CONNECTOR1, IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * ElementsFromString takes one comma-separated string, so each name becomes one picker element.
   * A pick sets a language code only when its element text matches, exactly, one of the names
   * tested in languageListPicker$AfterPicking.
   */
  static Object languageListPickerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LANGUAGE_LIST_PICKER, ELEMENTS_FROM_STRING,
        "Afrikaans,Albanian,Amharic,Arabic,Armenian,Azerbaijani,Bangla,Basque,Bulgarian,Burmese,Catalan,Chinesee,Croatian,Czech,Danish,Dutch,English,Estonian,Finnish,French,Galician,Georgian,German,Greek,Hebrew,Hindi,Hungarian,Icelandic,Indonesian,Japanese,Kannada,Khmer,Korean,Lao,Latvian,Lithuanian,Macedonian,Malay,Mongolian,Nepali,Norwegian,Portuguese,Romanian,Serbian,Slovak,Slovenian,Swahili,Swedish,Telugu,Thai,Turkish,Ukrainian,Vietnamese,Zulu",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_LIST_PICKER, FONT_SIZE, NUM_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_LIST_PICKER, TEXT, "Select Language", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LANGUAGE_LIST_PICKER, TITLE, "Universal Translator", TYPE_TEXT);
  }

  static Object languageListPickerPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LANGUAGE_LIST_PICKER, ELEMENTS_FROM_STRING,
        "Afrikaans,Albanian,Amharic,Arabic,Armenian,Azerbaijani,Bangla,Basque,Bulgarian,Burmese,Catalan,Chinesee,Croatian,Czech,Danish,Dutch,English,Estonian,Finnish,French,Galician,Georgian,German,Greek,Hebrew,Hindi,Hungarian,Icelandic,Indonesian,Japanese,Kannada,Khmer,Korean,Lao,Latvian,Lithuanian,Macedonian,Malay,Mongolian,Nepali,Norwegian,Portuguese,Romanian,Serbian,Slovak,Slovenian,Swahili,Swedish,Telugu,Thai,Turkish,Ukrainian,Vietnamese,Zulu",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_LIST_PICKER, FONT_SIZE, NUM_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_LIST_PICKER, TEXT, "Select Language", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LANGUAGE_LIST_PICKER, TITLE, "Universal Translator", TYPE_TEXT);
  }

  /**
   * Shows an interstitial if one is ready, then compares the picker's Selection with nineteen
   * language names and stores the matching code in g$name. The tests are separate ifs, not an else
   * chain, and each reads Selection afresh. The names all differ, so at most one test matches; a
   * selection matching none leaves g$name as it was.
   */
  public Object languageListPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(ENHANCE_CONNECTOR1, IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(LANGUAGE_LIST_PICKER, SELECTION), "Afrikaans"), AFRIKAANS_EQUAL_TYPES, "=")
        != Boolean.FALSE) {
      // addGlobalVarToCurrentFormEnvironment rebinds g$name and replaces its earlier value, so the
      // most recent pick always wins.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, "af");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(LANGUAGE_LIST_PICKER, SELECTION), "Bangla"), BANGLA_EQUAL_TYPES, "=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, "bn");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(LANGUAGE_LIST_PICKER, SELECTION), "Catalan"), CATALAN_EQUAL_TYPES, "=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, "ca");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(LANGUAGE_LIST_PICKER, SELECTION), "Danish"), DANISH_EQUAL_TYPES, "=")
        != Boolean.FALSE) {
      // Example: picking Danish fails the Afrikaans, Bangla and Catalan tests, sets g$name to da
      // here, and then fails every later test.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, "da");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(LANGUAGE_LIST_PICKER, SELECTION), "English"), ENGLISH_EQUAL_TYPES, "=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, "en");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(LANGUAGE_LIST_PICKER, SELECTION), "Finnish"), FINNISH_EQUAL_TYPES, "=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, "fi");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(LANGUAGE_LIST_PICKER, SELECTION), "Hindi"), HINDI_EQUAL_TYPES, "=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, "hi");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(LANGUAGE_LIST_PICKER, SELECTION), "Japanese"), JAPANESE_EQUAL_TYPES, "=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, "ja");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(LANGUAGE_LIST_PICKER, SELECTION), "Kannada"), KANNADA_EQUAL_TYPES, "=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, "kn");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(LANGUAGE_LIST_PICKER, SELECTION), "Korean"), KOREAN_EQUAL_TYPES, "=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, "ko");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(LANGUAGE_LIST_PICKER, SELECTION), "Macedonian"), MACEDONIAN_EQUAL_TYPES, "=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, "mk");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(LANGUAGE_LIST_PICKER, SELECTION), "Marathi"), MARATHI_EQUAL_TYPES, "=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, "mr");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(LANGUAGE_LIST_PICKER, SELECTION), "Nepali"), NEPALI_EQUAL_TYPES, "=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, "ne");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(LANGUAGE_LIST_PICKER, SELECTION), "Norwegian"), NORWEGIAN_EQUAL_TYPES, "=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, "no");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(LANGUAGE_LIST_PICKER, SELECTION), "Persian"), PERSIAN_EQUAL_TYPES, "=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, "fa");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(LANGUAGE_LIST_PICKER, SELECTION), "Serbian"), SERBIAN_EQUAL_TYPES, "=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, "sr");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(LANGUAGE_LIST_PICKER, SELECTION), "Thai"), THAI_EQUAL_TYPES, "=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, "th");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(LANGUAGE_LIST_PICKER, SELECTION), "Vietnamese"), VIETNAMESE_EQUAL_TYPES, "=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, "vi");
    }
    // The Zulu test is also the return value: the rebind result on a match, Values.empty
    // otherwise.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(LANGUAGE_LIST_PICKER, SELECTION), "Zulu"), ZULU_EQUAL_TYPES, "=")
        != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, "zu") : Values.empty;
  }

  /**
   * Caption Clear Field at size 16 for the button that empties entered_text.
   */
  static Object clearEnteredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLEAR_ENTERED, FONT_SIZE, NUM_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CLEAR_ENTERED, TEXT, "Clear Field", TYPE_TEXT);
  }

  static Object clearEnteredPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLEAR_ENTERED, FONT_SIZE, NUM_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CLEAR_ENTERED, TEXT, "Clear Field", TYPE_TEXT);
  }

  /**
   * Sets entered_text's Text to the empty string, then runs the same interstitial check as the
   * other buttons.
   */
  public Object clear_entered$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ENTERED_TEXT, TEXT, "", TYPE_TEXT);
    return runtime.callComponentMethod(ENHANCE_CONNECTOR1, IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Centres the row's children with alignment values 2 and 2, and gives it the width held in
   * WIDTH_FILL_PARENT.
   */
  static Object horizontalArrangement9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement9PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Bold 16-point heading with the caption Translated Text, plus its own background and text
   * colours.
   */
  static Object label2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, NUM_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Translated Text", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, NUM_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Translated Text", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Label15's text is two spaces.
   */
  static Object label15Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "  ", TYPE_TEXT);
  }

  static Object label15PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "  ", TYPE_TEXT);
  }

  /**
   * Background colour, size 16 and the caption Hide Keyboard.
   */
  static Object hideKeyboardProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HIDE_KEYBOARD, BACKGROUND_COLOR, HIDE_KEYBOARD_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HIDE_KEYBOARD, FONT_SIZE, NUM_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HIDE_KEYBOARD, TEXT, "Hide Keyboard", TYPE_TEXT);
  }

  static Object hideKeyboardPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HIDE_KEYBOARD, BACKGROUND_COLOR, HIDE_KEYBOARD_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HIDE_KEYBOARD, FONT_SIZE, NUM_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HIDE_KEYBOARD, TEXT, "Hide Keyboard", TYPE_TEXT);
  }

  /**
   * Calls HideKeyboard on entered_text, the box the user types in, then runs the interstitial
   * check.
   */
  public Object Hide_Keyboard$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ENTERED_TEXT, HIDE_KEYBOARD_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ENHANCE_CONNECTOR1, IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * translated_text gets the same 310 by 160 size and font size as entered_text, its own colours,
   * and a hint padded with spaces.
   */
  static Object translatedTextProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT, BACKGROUND_COLOR, TRANSLATED_TEXT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT, FONT_SIZE, NUM_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT, HEIGHT, NUM_160, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT, HINT, "     Translated Text Will Appear Here", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT, TEXT_COLOR, TRANSLATED_TEXT_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT, WIDTH, NUM_310, TYPE_NUMBER);
  }

  static Object translatedTextPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT, BACKGROUND_COLOR, TRANSLATED_TEXT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT, FONT_SIZE, NUM_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT, HEIGHT, NUM_160, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT, HINT, "     Translated Text Will Appear Here", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT, TEXT_COLOR, TRANSLATED_TEXT_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT, WIDTH, NUM_310, TYPE_NUMBER);
  }

  /**
   * Alignment and background for the row holding speaktranslated, Label14 and clear_translated.
   * Unlike HorizontalArrangement2, no height is set.
   */
  static Object horizontalArrangement4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT4_BACKGROUND, TYPE_NUMBER);
  }

  static Object horizontalArrangement4PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT4_BACKGROUND, TYPE_NUMBER);
  }

  /**
   * Makes speaktranslated an image button 105 wide and 40 high using SpeakButtonFinal.jpg.
   */
  static Object speakTranslatedProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPEAKTRANSLATED, HEIGHT, NUM_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPEAKTRANSLATED, IMAGE, "SpeakButtonFinal.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPEAKTRANSLATED, WIDTH, NUM_105, TYPE_NUMBER);
  }

  static Object speakTranslatedPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPEAKTRANSLATED, HEIGHT, NUM_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPEAKTRANSLATED, IMAGE, "SpeakButtonFinal.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPEAKTRANSLATED, WIDTH, NUM_105, TYPE_NUMBER);
  }

  /**
   * Speaks translated_text's Text through TextToSpeech1, then shows Notifier1's choose dialog with
   * the same five-part layout used for the error dialog.
   */
  public Object speaktranslated$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK_METHOD,
        LList.list1(runtime.getProperty$1(TRANSLATED_TEXT, TEXT)), SPEAK_ARG_TYPES);
    Pair dialogArgs = LList.list1("Download Pro Version To Unlock All Features...,");
    LList.chain4(dialogArgs, "Acme Studio", "Ok", "Cancel", Boolean.TRUE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, PRO_DIALOG_ARG_TYPES);
  }

  /**
   * Label14's text is two spaces.
   */
  static Object label14Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "  ", TYPE_TEXT);
  }

  static Object label14PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "  ", TYPE_TEXT);
  }

  /**
   * Size 16, Height 45 and the caption Clear Field.
   */
  static Object clearTranslatedProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLEAR_TRANSLATED, FONT_SIZE, NUM_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLEAR_TRANSLATED, HEIGHT, NUM_45, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CLEAR_TRANSLATED, TEXT, "Clear Field", TYPE_TEXT);
  }

  static Object clearTranslatedPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLEAR_TRANSLATED, FONT_SIZE, NUM_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLEAR_TRANSLATED, HEIGHT, NUM_45, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CLEAR_TRANSLATED, TEXT, "Clear Field", TYPE_TEXT);
  }

  /**
   * Sets translated_text's Text to the empty string, then runs the interstitial check.
   */
  public Object clear_translated$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT, TEXT, "", TYPE_TEXT);
    return runtime.callComponentMethod(ENHANCE_CONNECTOR1, IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Bold 18-point caption with its own text colour.
   */
  static Object label9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, NUM_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Download Pro For More Languages", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, LABEL9_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label9PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, NUM_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Download Pro For More Languages", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, LABEL9_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Sets Label8's caption and text colour.
   */
  static Object label8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Acme Studio", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label8PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Acme Studio", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Three entries built from one comma-separated string. Their texts are exactly the ones
   * ListPicker1$AfterPicking tests. Visible is FALSE, so the picker starts hidden.
   */
  static Object listPicker1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS_FROM_STRING, "Contact Us,Rate App,Interactive Mode", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_SIZE, NUM_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "Contact Us  / Rate App", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object listPicker1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS_FROM_STRING, "Contact Us,Rate App,Interactive Mode", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_SIZE, NUM_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "Contact Us  / Rate App", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Three separate tests on ListPicker1's Selection. Contact Us starts Activity_Starter, Rate App
   * starts playstore, and Interactive Mode opens the screen named interactive. Activity_Starter's
   * DataUri is set only by Privacy_Policy$Click, so the Contact Us choice starts it with whatever
   * DataUri that handler last set.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(LIST_PICKER1, SELECTION), "Contact Us"), CONTACT_US_EQUAL_TYPES, "=")
        != Boolean.FALSE) {
      runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(LIST_PICKER1, SELECTION), "Rate App"), RATE_APP_EQUAL_TYPES, "=")
        != Boolean.FALSE) {
      runtime.callComponentMethod(PLAYSTORE, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    // The last test is the return value. Any selection other than the three texts returns
    // Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(LIST_PICKER1, SELECTION), "Interactive Mode"), INTERACTIVE_MODE_EQUAL_TYPES,
        "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("interactive"),
        INTERACTIVE_SCREEN_ARG_TYPES, "open another screen") : Values.empty;
  }

  /**
   * Background colour and a caption padded with spaces on both sides.
   */
  static Object contactUsProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONTACT_US, BACKGROUND_COLOR, CONTACT_US_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CONTACT_US, TEXT, "  Contact Us  ", TYPE_TEXT);
  }

  static Object contactUsPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONTACT_US, BACKGROUND_COLOR, CONTACT_US_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CONTACT_US, TEXT, "  Contact Us  ", TYPE_TEXT);
  }

  /**
   * Opens the screen named ContactUs through the open-another-screen primitive; the type list
   * marks the name as text.
   */
  public Object Contact_Us$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ContactUs"),
        CONTACT_US_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Background colour and the caption Privacy Policy.
   */
  static Object privacyPolicyProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, BACKGROUND_COLOR, PRIVACY_POLICY_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, TEXT, "Privacy Policy", TYPE_TEXT);
  }

  static Object privacyPolicyPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, BACKGROUND_COLOR, PRIVACY_POLICY_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, TEXT, "Privacy Policy", TYPE_TEXT);
  }

  /**
   * Sets Activity_Starter's DataUri to the privacy policy address, then starts it. Action VIEW
   * comes from the component's property thunk. The DataUri stays set on the shared component
   * afterwards.
   */
  public Object Privacy_Policy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI, "http://policy.example/privacy", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Bold 15-point credit caption with its own text colour.
   */
  static Object label7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, NUM_15, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "By :- Acme Studio.", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label7PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, NUM_15, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "By :- Acme Studio.", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Bold 16-point caption with a fixed version text, and a text colour built from the two-word
   * colour form.
   */
  static Object label16Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, NUM_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "Version :- 13.1.0 / 13", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_COLOR, LABEL16_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label16PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, NUM_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "Version :- 13.1.0 / 13", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_COLOR, LABEL16_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Receives the translation result and writes it into translated_text's Text, coerced to text.
   */
  public Object YandexTranslate1$GotTranslation(Object $responseCode, Object $translation) throws Throwable {
    runtime.sanitizeComponentData($responseCode);
    Object translation = runtime.sanitizeComponentData($translation);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT, TEXT,
        translation instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(TRANSLATION_VAR), " is not bound in the current context"),
        "Unbound Variable")
        : translation, TYPE_TEXT);
  }

  /**
   * Called when speech recognition returns. It shows Notifier1's choose dialog with a fixed
   * message, a title, Ok and Cancel buttons, and the cancelable flag set.
   */
  public Object SpeechRecognizer1$AfterGettingText(Object $result, Object $partial) throws Throwable {
    runtime.sanitizeComponentData($result);
    runtime.sanitizeComponentData($partial);
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Download Pro Version To Unlock All Features...,");
    LList.chain4(dialogArgs, "Acme Studio", "Ok", "Cancel", Boolean.TRUE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, AFTER_TEXT_DIALOG_ARG_TYPES);
  }

  /**
   * Sets Action VIEW on Activity_Starter. Its DataUri is assigned later by Privacy_Policy$Click.
   */
  static Object activityStarterProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
  }

  static Object activityStarterPropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
  }

  /**
   * Sets Action VIEW, an explicit activity class and package, and a fixed DataUri on playstore.
   * All four are in place before ListPicker1's Rate App choice starts it.
   */
  static Object playstoreProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAYSTORE, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PLAYSTORE, ACTIVITY_CLASS, "com.android.vending.AssetBrowserActivity", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PLAYSTORE, ACTIVITY_PACKAGE, "com.android.vending", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PLAYSTORE, DATA_URI,
        "market://details?id=valvadex.ai_sampleuser.FrenchTranslator", TYPE_TEXT);
  }

  static Object playstorePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAYSTORE, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PLAYSTORE, ACTIVITY_CLASS, "com.android.vending.AssetBrowserActivity", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PLAYSTORE, ACTIVITY_PACKAGE, "com.android.vending", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PLAYSTORE, DATA_URI,
        "market://details?id=valvadex.ai_sampleuser.FrenchTranslator", TYPE_TEXT);
  }

  /**
   * More_Apps_Activity gets only an Action; no handler in this class starts it.
   */
  static Object moreAppsActivityProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MORE_APPS_ACTIVITY, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
  }

  static Object moreAppsActivityPropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MORE_APPS_ACTIVITY, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
  }

  /**
   * dispatchGenericEvent uses this to build catch-all handler names. A Button instance gives
   * Button, and a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before super.onCreate runs, so Form's own creation sees it.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Logging hook with an empty body. The messages formatted by addToFormEnvironment,
   * addToGlobalVarEnvironment, dispatchEvent and $define go nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a symbol in the form environment and replaces any earlier binding for it. The log text
   * is still formatted on each call. form$Mnenvironment must already exist, which run(CallContext)
   * ensures.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null check here. Calling it before
   * run(CallContext) has created the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but it writes to the globals environment named
   * Screen1-global-vars. $define calls it once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. With Translate and Click, the new head of the list is
   * (Translate . Click).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. After $define reverses the list, entries come out in the
   * order of these calls.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair. The thunk is called only in $define, after every component has
   * been created.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk. $define reverses the list and forces the entries in the order of these
   * calls.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling getMessage through Kawa's named-part lookup. It then
   * shows a RuntimeErrorAlert titled with the YailRuntimeError's error type, or Runtime Error for
   * other throwables, with an End Application button. Any failure inside is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when three things hold: the component name is bound, the bound object is
   * this exact component, and its handler runs without throwing. An unbound name makes it
   * unregister that component and event pair; a bound name pointing to another object simply
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The identity test uses the one-argument lookup, whose default is FALSE, so an unbound or
      // replaced component never matches.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Example: Translate and Click find the method that run(CallContext) bound under
        // Translate$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] arguments become a list applied to the handler, so the handler's
          // parameter count must match the event's argument count, for example two for
          // GotTranslation.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // A PermissionException goes to PermissionDenied, unless it came from this form's own
          // PermissionNeeded event; that case goes to processException instead.
          if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Each failure path marks the event as not handled.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler named any$Class$Event. If one is bound, it is called with the
   * component, the not-already-handled flag as a Boolean, and then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Example: a Click from a Button builds the symbol any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns FALSE when nothing is bound, and that skips the call
    // entirely.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event symbol from the two names, with nulls passed on as null, and looks it up
   * with FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run(CallContext) filled, in a fixed order. It binds the
   * form, registers events, forces after-creation thunks, creates components, evaluates globals,
   * runs property thunks, and calls Initialize on each component. A YailRuntimeError from these
   * steps goes to processException; other throwables are rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current Kawa language for the procedures called below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown but does not stop creation, so whatever was
        // queued before the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Screen1 before any component is built, because top-level
      // components give SCREEN1 as their container key.
      Screen1 = this;
      addToFormEnvironment(SCREEN1, this);
      Pair eventPair;
      // Events are registered newest first, because this list is not reversed.
      for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Reversed once and reused by the three component loops, so creation, property thunks and
        // Initialize calls all follow the queue order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This pair is prepended after g$name, so it comes last once reversed. The list
        // ((*the-null-value* nullValueInit) (g$name languagesInit)) is evaluated with g$name
        // first.
        addToGlobalVars(THE_NULL_VALUE, nullValueInit);
        Pair afterPair;
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
            cursor = afterPair.getCdr()) {
          try {
            afterPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          // misc.force evaluates each Promise. Here that applies the screen properties before any
          // child component exists.
          misc.force(afterPair.getCar());
        }
        Pair componentPair;
        for (Object cursor = components; cursor != LList.Empty; cursor = componentPair.getCdr()) {
          try {
            componentPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = componentPair.getCar();
          // Entries have the layout (container type name thunk) as built by addToComponents. The
          // thunk is not read here because property thunks run in a later loop.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. If it is not, the default FALSE is passed to the
          // constructor in its place.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named type with the container as its constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the object into the field of the same name, then binds it by symbol so that
          // later children and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
          try {
            varPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments, and its result becomes the global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
          try {
            initPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries queued with FALSE have no property thunk and are skipped here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
          try {
            initializePair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and passes it to callInitialize, after every
          // property thunk has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Example: the symbols Screen1 and Initialize are consed in reverse as the strings Initialize
    // then Screen1. reverseInPlace restores their order, and string-append yields the symbol
    // Screen1Initialize. An argument that is not a symbol throws WrongType naming symbol->string.
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the instance as a Kawa module and builds every ModuleMethod on one frame whose $main
   * points back here. Kawa sends each ModuleMethod call to its module body by selector number, so
   * each number must stay unique and match the frame. Every construction reassigns the static
   * thunk fields.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    nullValueInit = new ModuleMethod(frame, 18, null, 0);
    // Only this handle gets a source-location property.
    nullValueInit.setProperty("source-location", "/tmp/runtime6749069718972882090.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    languagesInit = new ModuleMethod(frame, 20, null, 0);
    appPropertiesInit = new ModuleMethod(frame, 21, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 22, SCREEN1_INITIALIZE, 0);
    Screen1$ErrorOccurred = new ModuleMethod(frame, 23, SCREEN1_ERROR_OCCURRED, 16388);
    Screen1$OtherScreenClosed = new ModuleMethod(frame, 24, SCREEN1_OTHER_SCREEN_CLOSED, 8194);
    txttobeTranslatedInit = new ModuleMethod(frame, 25, null, 0);
    txttobeTranslatedInitAlt = new ModuleMethod(frame, 26, null, 0);
    enteredTextInit = new ModuleMethod(frame, 27, null, 0);
    enteredTextInitAlt = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2InitAlt = new ModuleMethod(frame, 30, null, 0);
    speakInit = new ModuleMethod(frame, 31, null, 0);
    speakInitAlt = new ModuleMethod(frame, 32, null, 0);
    speak$Click = new ModuleMethod(frame, 33, SPEAK_CLICK, 0);
    translateInit = new ModuleMethod(frame, 34, null, 0);
    translateInitAlt = new ModuleMethod(frame, 35, null, 0);
    Translate$Click = new ModuleMethod(frame, 36, TRANSLATE_CLICK, 0);
    languageListPickerInit = new ModuleMethod(frame, 37, null, 0);
    languageListPickerInitAlt = new ModuleMethod(frame, 38, null, 0);
    languageListPicker$AfterPicking = new ModuleMethod(frame, 39, LANGUAGE_LIST_PICKER_AFTER_PICKING, 0);
    clearEnteredInit = new ModuleMethod(frame, 40, null, 0);
    clearEnteredInitAlt = new ModuleMethod(frame, 41, null, 0);
    clear_entered$Click = new ModuleMethod(frame, 42, CLEAR_ENTERED_CLICK, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement9InitAlt = new ModuleMethod(frame, 44, null, 0);
    label2Init = new ModuleMethod(frame, 45, null, 0);
    label2InitAlt = new ModuleMethod(frame, 46, null, 0);
    label15Init = new ModuleMethod(frame, 47, null, 0);
    label15InitAlt = new ModuleMethod(frame, 48, null, 0);
    hideKeyboardInit = new ModuleMethod(frame, 49, null, 0);
    hideKeyboardInitAlt = new ModuleMethod(frame, 50, null, 0);
    Hide_Keyboard$Click = new ModuleMethod(frame, 51, HIDE_KEYBOARD_CLICK, 0);
    translatedTextInit = new ModuleMethod(frame, 52, null, 0);
    translatedTextInitAlt = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement4InitAlt = new ModuleMethod(frame, 55, null, 0);
    speakTranslatedInit = new ModuleMethod(frame, 56, null, 0);
    speakTranslatedInitAlt = new ModuleMethod(frame, 57, null, 0);
    speaktranslated$Click = new ModuleMethod(frame, 58, SPEAKTRANSLATED_CLICK, 0);
    label14Init = new ModuleMethod(frame, 59, null, 0);
    label14InitAlt = new ModuleMethod(frame, 60, null, 0);
    clearTranslatedInit = new ModuleMethod(frame, 61, null, 0);
    clearTranslatedInitAlt = new ModuleMethod(frame, 62, null, 0);
    clear_translated$Click = new ModuleMethod(frame, 63, CLEAR_TRANSLATED_CLICK, 0);
    label9Init = new ModuleMethod(frame, 64, null, 0);
    label9InitAlt = new ModuleMethod(frame, 65, null, 0);
    label8Init = new ModuleMethod(frame, 66, null, 0);
    label8InitAlt = new ModuleMethod(frame, 67, null, 0);
    listPicker1Init = new ModuleMethod(frame, 68, null, 0);
    listPicker1InitAlt = new ModuleMethod(frame, 69, null, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 70, LIST_PICKER1_AFTER_PICKING, 0);
    contactUsInit = new ModuleMethod(frame, 71, null, 0);
    contactUsInitAlt = new ModuleMethod(frame, 72, null, 0);
    Contact_Us$Click = new ModuleMethod(frame, 73, CONTACT_US_CLICK, 0);
    privacyPolicyInit = new ModuleMethod(frame, 74, null, 0);
    privacyPolicyInitAlt = new ModuleMethod(frame, 75, null, 0);
    Privacy_Policy$Click = new ModuleMethod(frame, 76, PRIVACY_POLICY_CLICK, 0);
    label7Init = new ModuleMethod(frame, 77, null, 0);
    label7InitAlt = new ModuleMethod(frame, 78, null, 0);
    label16Init = new ModuleMethod(frame, 79, null, 0);
    label16InitAlt = new ModuleMethod(frame, 80, null, 0);
    YandexTranslate1$GotTranslation = new ModuleMethod(frame, 81, YANDEX_TRANSLATE1_GOT_TRANSLATION, 8194);
    SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 82, SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, 8194);
    activityStarterInit = new ModuleMethod(frame, 83, null, 0);
    activityStarterInitAlt = new ModuleMethod(frame, 84, null, 0);
    playstoreInit = new ModuleMethod(frame, 85, null, 0);
    playstoreInitAlt = new ModuleMethod(frame, 86, null, 0);
    moreAppsActivityInit = new ModuleMethod(frame, 87, null, 0);
    moreAppsActivityInitAlt = new ModuleMethod(frame, 88, null, 0);
  }

  /**
   * One-argument lookup with FALSE as the default. dispatchEvent compares against it,
   * dispatchGenericEvent tests for it, and $define passes it on as a container.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs run(CallContext) with output discarded, then passes the saved
   * consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Switched to VoidConsumer so that REPL-branch results written with Values.writeValues are
    // dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Casting to a type variable that erases to Throwable lets checked throwables leave without a
   * throws clause. The RuntimeException return type only lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
