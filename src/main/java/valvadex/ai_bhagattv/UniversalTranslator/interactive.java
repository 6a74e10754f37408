package valvadex.ai_bhagattv.UniversalTranslator;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1's list picker opens by name for "Interactive Mode". Nothing says what it
 * shows, so it is an empty screen.
 */
public class interactive extends Form {
}
