/*
 * Builds Screen1 the way Robolectric starts an activity, then prints its title, whether the action
 * bar shows, and its view tree from the content view down, one line per view.
 */
package valvadex.ai_bhagattv.UniversalTranslator;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches Screen1 in Robolectric as Android does and prints what the
 * screen shows. Named so that the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1 {
  @Test
  public void show() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Title: " + screen.getTitle() + ", action bar "
        + (screen.getActionBar().isShowing() ? "shown" : "hidden"));
    print(screen.findViewById(android.R.id.content), "");
  }

  /**
   * Walks the tree depth first, indenting two more spaces per level. Text views add their text and
   * any hint, and a view that is not VISIBLE, whether INVISIBLE or GONE, is marked hidden.
   */
  private static void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      line.append(" \"").append(text.getText()).append('"');
      if (text.getHint() != null) {
        line.append(" hint \"").append(text.getHint()).append('"');
      }
    }
    if (view.getVisibility() != View.VISIBLE) {
      line.append(" (hidden)");
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
