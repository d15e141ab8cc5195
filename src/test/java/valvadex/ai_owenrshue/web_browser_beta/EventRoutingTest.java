/*
 * Robolectric tests of how Screen1 and member route events to handlers bound in the form
 * environment, and how a handler's failure reaches the user. Each test starts a screen, uses bind
 * to rebind a handler name to a recording Procedure, then fires the event with click or a direct
 * dispatchEvent call. The assertions check the handler calls kept in calls, the browser's
 * navigation counts and the latest alert dialog. Handler errors are expected to show as a titled
 * alert, a Permission Denied alert, or nothing at all for StopBlocksExecution.
 */
package valvadex.ai_owenrshue.web_browser_beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_owenrshue.web_browser_beta.Screens.click;
import static valvadex.ai_owenrshue.web_browser_beta.Screens.start;
import static valvadex.ai_owenrshue.web_browser_beta.Screens.web;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
  /**
   * One entry per handler call, holding that call's arguments in order; JUnit makes a new test
   * instance per test, so each test starts with an empty list.
   */
  private final List<List<Object>> calls = new ArrayList<>();

  /** A handler that records its arguments, then throws the given error, if any. */
  private Procedure handler(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        if (error != null) {
          throw error;
        }
        return null;
      }
    };
  }

  /**
   * Replaces whatever the form bound under name, so binding "back$Click" again swaps the handler
   * that the next click runs.
   */
  private static void bind(Screen1 form, String name, Object value) {
    form.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  @Test
  public void anErrorInAHandlerShowsAnAlertThatEndsTheScreen() {
    Screen1 form = start(Screen1.class);
    bind(form, "back$Click", handler(new YailRuntimeError("no such page", "Bad page")));
    click(form.back);
    // The alert title comes from the YailRuntimeError's second constructor argument and the
    // message from its first; any other exception gets the title "Runtime Error".
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad page", shadowOf(alert).getTitle().toString());
    assertEquals("no such page", shadowOf(alert).getMessage().toString());
    bind(form, "back$Click", handler(new IllegalStateException("broken")));
    click(form.back);
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Idling the main looper lets the work queued by the button press run before isFinishing is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void anErrorInAMemberHandlerShowsTheSameAlert() {
    member form = start(member.class);
    form.addToFormEnvironment(misc.string$To$Symbol("back$Click"), handler(new YailRuntimeError("gone", "Bad screen")));
    click(form.back);
    assertEquals("Bad screen", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void onlyTheComponentBoundUnderANameIsHandledAndUnboundNamesAreDropped() {
    Screen1 form = start(Screen1.class);
    // The component registered as "back" is form.back, not form.forward, so the test expects false
    // and neither a go-back nor a go-forward call on the browser.
    assertFalse(form.dispatchEvent(form.forward, "back", "Click", new Object[0]));
    assertEquals(0, web(form.browser).getGoForwardInvocations() + web(form.browser).getGoBackInvocations());

    EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
    // This click comes while "ghost" is registered but unbound; the test expects ghost$Click never
    // to run after the later binding, so this click must drop that registration.
    click(form.home);
    bind(form, "ghost", form.home);
    bind(form, "ghost$Click", handler(null));
    click(form.home);
    assertTrue(calls.isEmpty());

    bind(form, "any$Button$Click", handler(null));
    assertTrue(EventDispatcher.dispatchEvent(form.home, "Click"));
    // The generic handler is called with the component first and Boolean.FALSE as its second
    // value.
    assertEquals(Arrays.asList(form.home, Boolean.FALSE), calls.get(0));
  }

  @Test
  public void stoppedHandlersEndQuietlyAndPermissionErrorsReachPermissionDenied() {
    Screen1 form = start(Screen1.class);
    bind(form, "back$Click", handler(new StopBlocksExecution()));
    assertFalse(form.dispatchEvent(form.back, "back", "Click", new Object[0]));
    // A StopBlocksExecution ends the handler with no alert, and dispatchEvent still returns false.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    bind(form, "back$Click", handler(new PermissionException("android.permission.ACCESS_FINE_LOCATION")));
    assertFalse(form.dispatchEvent(form.back, "back", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Permission Denied", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("android.permission.ACCESS_FINE_LOCATION"));

    bind(form, "Screen1$PermissionNeeded", handler(new PermissionException("android.permission.CAMERA")));
    // A PermissionException thrown from the PermissionNeeded handler itself is expected to give a
    // "Runtime Error" alert, not "Permission Denied".
    assertFalse(form.dispatchEvent(form, "Screen1", "PermissionNeeded", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
