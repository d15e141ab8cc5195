/* What the screen tests do as a user would: start a screen, click, type, and read what shows. */
package valvadex.ai_owenrshue.web_browser_beta;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewer;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView;

final class Screens {
  private Screens() {
  }

  static <T extends Activity> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  static void click(Button button) {
    button.getView().performClick();
  }

  static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  static ShadowWebView web(WebViewer browser) {
    return shadowOf((WebView) browser.getView());
  }

  static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static int background(View view) {
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  /** The class of the screen that the given one started last, or null. */
  static String started(Activity from) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }
}
