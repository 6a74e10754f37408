/*
 * Connects Kawa's calls on Screen1's procedures to plain Java calls on Screen1, with one switch
 * for each argument count: apply0, apply1, apply2 and apply4. Zero-argument selectors cover the
 * static component property methods and the event handlers that take no values. The other counts
 * cover the form's environment, registration and dispatch methods and the handlers whose events
 * carry values. Instance methods are reached through the shared $main field, so it must point at
 * the live screen before any of them is applied. A selector that a switch does not list goes to
 * the ModuleBody version of the same method.
 */
package valvadex.ai_bhagattv.UniversalTranslator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: every ModuleMethod that Screen1() builds runs here, and its selector
 * picks the Screen1 method to call. A void method gives Values.empty, a boolean one a Boolean.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the non-static selectors call. Static selectors such as 18
   * or 20 never read it, but an instance selector applied while it is null throws
   * NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors are fixed numbers matched to the ModuleMethod objects that Screen1 builds, so
    // changing a number in a case here without the matching change there calls the wrong method.
    switch (method.selector) {
      case 18:
        return Screen1.nullValue();
      case 19:
        // $define returns nothing, so Values.empty is handed back as the Scheme result.
        $main.$define();
        return Values.empty;
      case 20:
        return Screen1.languagesValue();
      case 21:
        return Screen1.appPropertiesSetup();
      case 22:
        // Event handlers such as this one are instance methods and go through $main, while each
        // component's Props and PropsAlt pair is static.
        return $main.Screen1$Initialize();
      case 25:
        return Screen1.txttobeTranslatedProps();
      case 26:
        return Screen1.txttobeTranslatedPropsAlt();
      case 27:
        return Screen1.enteredTextProps();
      case 28:
        return Screen1.enteredTextPropsAlt();
      case 29:
        return Screen1.horizontalArrangement2Props();
      case 30:
        return Screen1.horizontalArrangement2PropsAlt();
      case 31:
        return Screen1.speakProps();
      case 32:
        return Screen1.speakPropsAlt();
      case 33:
        return $main.speak$Click();
      case 34:
        return Screen1.translateProps();
      case 35:
        return Screen1.translatePropsAlt();
      case 36:
        return $main.Translate$Click();
      case 37:
        return Screen1.languageListPickerProps();
      case 38:
        return Screen1.languageListPickerPropsAlt();
      case 39:
        return $main.languageListPicker$AfterPicking();
      case 40:
        return Screen1.clearEnteredProps();
      case 41:
        return Screen1.clearEnteredPropsAlt();
      case 42:
        return $main.clear_entered$Click();
      case 43:
        return Screen1.horizontalArrangement9Props();
      case 44:
        return Screen1.horizontalArrangement9PropsAlt();
      case 45:
        return Screen1.label2Props();
      case 46:
        return Screen1.label2PropsAlt();
      case 47:
        return Screen1.label15Props();
      case 48:
        return Screen1.label15PropsAlt();
      case 49:
        return Screen1.hideKeyboardProps();
      case 50:
        return Screen1.hideKeyboardPropsAlt();
      case 51:
        return $main.Hide_Keyboard$Click();
      case 52:
        return Screen1.translatedTextProps();
      case 53:
        return Screen1.translatedTextPropsAlt();
      case 54:
        return Screen1.horizontalArrangement4Props();
      case 55:
        return Screen1.horizontalArrangement4PropsAlt();
      case 56:
        return Screen1.speakTranslatedProps();
      case 57:
        return Screen1.speakTranslatedPropsAlt();
      case 58:
        return $main.speaktranslated$Click();
      case 59:
        return Screen1.label14Props();
      case 60:
        return Screen1.label14PropsAlt();
      case 61:
        return Screen1.clearTranslatedProps();
      case 62:
        return Screen1.clearTranslatedPropsAlt();
      case 63:
        return $main.clear_translated$Click();
      case 64:
        return Screen1.label9Props();
      case 65:
        return Screen1.label9PropsAlt();
      case 66:
        return Screen1.label8Props();
      case 67:
        return Screen1.label8PropsAlt();
      case 68:
        return Screen1.listPicker1Props();
      case 69:
        return Screen1.listPicker1PropsAlt();
      case 70:
        return $main.ListPicker1$AfterPicking();
      case 71:
        return Screen1.contactUsProps();
      case 72:
        return Screen1.contactUsPropsAlt();
      case 73:
        return $main.Contact_Us$Click();
      case 74:
        return Screen1.privacyPolicyProps();
      case 75:
        return Screen1.privacyPolicyPropsAlt();
      case 76:
        return $main.Privacy_Policy$Click();
      case 77:
        return Screen1.label7Props();
      case 78:
        return Screen1.label7PropsAlt();
      case 79:
        return Screen1.label16Props();
      case 80:
        return Screen1.label16PropsAlt();
      case 83:
        return Screen1.activityStarterProps();
      case 84:
        return Screen1.activityStarterPropsAlt();
      case 85:
        return Screen1.playstoreProps();
      case 86:
        return Screen1.playstorePropsAlt();
      case 87:
        return Screen1.moreAppsActivityProps();
      case 88:
        return Screen1.moreAppsActivityPropsAlt();
      default:
        // A selector that this switch does not list, for instance one meant for apply1, is passed
        // to ModuleBody, which decides how to answer it.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // One-argument calls: each argument arrives as Object and is cast to what the Screen1 method
    // takes, so a value of the wrong type ends in ClassCastException here.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        $main.onCreate((Bundle) arg);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg);
        return Values.empty;
      case 5:
        // Selector 5 is handled in apply2 as well: the same procedure accepts one or two
        // arguments, and each count reaches its own lookupInFormEnvironment overload.
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 7:
        // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, so that an
        // identity test against Boolean.FALSE, like the one in the four-argument dispatch below,
        // sees false correctly.
        return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        $main.sendError(arg);
        return Values.empty;
      case 14:
        $main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument calls hold the environment setters and the handlers for events that carry two
    // values, such as GotTranslation and AfterGettingText.
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      case 24:
        return $main.Screen1$OtherScreenClosed(arg1, arg2);
      case 81:
        return $main.YandexTranslate1$GotTranslation(arg1, arg2);
      case 82:
        return $main.SpeechRecognizer1$AfterGettingText(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // dispatchEvent's result is boxed so the caller gets a Scheme boolean. The Object[] cast
        // means the event arguments must already be packed in an array.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
            : Boolean.FALSE;
      case 16:
        // This follows Scheme truth: only the Boolean.FALSE object counts as false, so null or 0
        // pass as true. The != comparison is by identity.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 23:
        // The four error-event values reach Screen1$ErrorOccurred unconverted, so reading the
        // error number is left to the handler, which also accepts it as text.
        return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
