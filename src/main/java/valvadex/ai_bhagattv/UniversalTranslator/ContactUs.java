package valvadex.ai_bhagattv.UniversalTranslator;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1's Contact Us button opens by name. Nothing says what it shows, so it is
 * an empty screen.
 */
public class ContactUs extends Form {
}
