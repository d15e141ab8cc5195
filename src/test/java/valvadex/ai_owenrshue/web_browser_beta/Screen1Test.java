/*
 * Robolectric tests of the main browser screen, driven as a user would through the Screens
 * helpers. Before each test, launch resolves the manifest's launcher activity and builds it, so
 * every test starts on a fresh Screen1. Tests click buttons, type into text boxes or set component
 * properties. They then read the results from view visibility, background and text colours, the
 * shadow WebView's recorded loads and calls, and the intent of the next started activity. Cookies
 * and location permissions live in process-wide singletons, so the erase test seeds its own before
 * acting.
 */
package valvadex.ai_owenrshue.web_browser_beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_owenrshue.web_browser_beta.Screens.background;
import static valvadex.ai_owenrshue.web_browser_beta.Screens.click;
import static valvadex.ai_owenrshue.web_browser_beta.Screens.shown;
import static valvadex.ai_owenrshue.web_browser_beta.Screens.started;
import static valvadex.ai_owenrshue.web_browser_beta.Screens.type;
import static valvadex.ai_owenrshue.web_browser_beta.Screens.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Home page the browser is expected to load at startup, to return to on the home button, and to
   * use as the default search setting.
   */
  static final String HOME = "https://browser-home.example/lonebrowser.html";
  /**
   * Colours are full ARGB ints with alpha 0xFF, matching what ColorDrawable.getColor returns for
   * an opaque background.
   */
  static final int BLACK = 0xFF000000;
  static final int WHITE = 0xFFFFFFFF;
  static final int LIGHT_GREY = 0xFFCCCCCC;

  /**
   * Rebuilt by launch before every test, so no test sees another's clicks or typed text.
   */
  private Screen1 form;

  /** Starts the app as Android does: the launcher activity that the manifest names. */
  @Before
  public void launch() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("valvadex.ai_owenrshue.web_browser_beta");
    // The cast to Screen1 just below fails if the manifest names any other launcher, so every test
    // also checks which screen the app opens on.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    form = (Screen1) Robolectric.buildActivity(screen, launch).setup().get();
  }

  @Test
  @Config(qualifiers = "w480dp-h800dp-mdpi")
  public void startsWithTheMenuBarAndTheBrowserAtItsHomePage() throws Exception {
    assertEquals("LoneBrowser", form.getTitle().toString());
    // An unhandled Form.PermissionDenied, for one, would show an AlertDialog, so no dialog means
    // startup raised nothing visible.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    for (AndroidViewComponent view : new AndroidViewComponent[] { form.menubar, form.back, form.forward, form.reload, form.search, form.GOButton, form.home, form.settings, form.browser }) {
      assertTrue(shown(view));
    }
    assertEquals("Type URL", ((EditText) form.search.getView()).getHint().toString());
    assertEquals("Go", ((TextView) form.GOButton.getView()).getText().toString());
    assertEquals("home", ((TextView) form.home.getView()).getText().toString());
    assertEquals(HOME, web(form.browser).getLastLoadedUrl());
    assertFalse(shown(form.settingspage));
    assertFalse(shown(form.signin));
    assertFalse(shown(form.homepagescreen));
    // Every public instance field holding a component must be set, and must be the same object the
    // form's environment binds under that field's name. A field the screen created but never
    // registered, or registered under another name, fails here with the field name as the message.
    for (Field field : Screen1.class.getFields()) {
      if (!Modifier.isStatic(field.getModifiers()) && AndroidViewComponent.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(form));
        assertSame(field.getName(), field.get(form), form.lookupInFormEnvironment(misc.string$To$Symbol(field.getName())));
      }
    }
    // These four buttons use image faces rather than colours; a decoded bitmap of 100 px width
    // shows that Button.Image found and read its asset.
    for (Button button : new Button[] { form.back, form.forward, form.reload, form.settings }) {
      BitmapDrawable face = (BitmapDrawable) button.getView().getBackground();
      assertEquals(100, face.getBitmap().getWidth());
    }
    // Layout runs on the main looper, so it must be idled before widths and window positions are
    // read, or they would still be zero.
    shadowOf(Looper.getMainLooper()).idle();
    int screenWidth = form.getResources().getDisplayMetrics().widthPixels;
    for (AndroidViewComponent component : new AndroidViewComponent[] { form.back, form.forward, form.reload, form.search, form.GOButton, form.home, form.settings }) {
      View view = component.getView();
      int[] at = new int[2];
      view.getLocationInWindow(at);
      // Each control must have a width and end within the screen. For example, at 480 px a view at
      // x 400 that is 100 px wide ends at 500 and fails.
      assertTrue(view.getWidth() + " wide at " + at[0], view.getWidth() > 0 && at[0] + view.getWidth() <= screenWidth);
    }
  }

  @Test
  public void goOpensTextHoldingADomainAsAnAddress() {
    String[][] cases = {
        { "example.com", "http://example.com" },
        { "https://news.example.org/a", "https://news.example.org/a" },
        { "http://example.net/", "http://example.net/" },
        { "example.co", "http://example.co" },
        { "mit.edu", "http://mit.edu" },
        { "bit.ly/x", "http://bit.ly/x" } };
    for (String[] c : cases) {
      // setText replaces the box's whole content, so each case starts from its own text only.
      type(form.search, c[0]);
      click(form.GOButton);
      assertEquals(c[0], c[1], web(form.browser).getLastLoadedUrl());
    }
  }

  @Test
  public void goSearchesOtherTextOnTheHomePagesEngine() {
    // The home URL picks the search engine. Either scheme of the same engine's home page gives
    // that engine's https search address, and the default HOME uses the first engine listed.
    String[][] cases = {
        { HOME, "http://www.google.com/search?q=cats" },
        { "https://bing.com", "https://www.bing.com/search?q=cats" },
        { "http://bing.com", "https://www.bing.com/search?q=cats" },
        { "https://yahoo.com", "https://search.yahoo.com/search?p=cats" },
        { "http://yahoo.com", "https://search.yahoo.com/search?p=cats" },
        { "https://duckduckgo.com", "https://duckduckgo.com/?q=cats" },
        { "http://duckduckgo.com", "https://duckduckgo.com/?q=cats" } };
    // Typed once, since only the home URL changes between cases.
    type(form.search, "cats");
    for (String[] c : cases) {
      form.browser.HomeUrl(c[0]);
      click(form.GOButton);
      assertEquals(c[0], c[1], web(form.browser).getLastLoadedUrl());
    }
  }

  @Test
  public void backAndForwardMoveThroughTheBrowsersHistory() {
    // Two entries leave a page behind the current one, so the back button has somewhere to go and
    // the forward button then has one page to return to.
    web(form.browser).pushEntryToHistory(HOME);
    web(form.browser).pushEntryToHistory("http://example.com");
    click(form.back);
    assertEquals(1, web(form.browser).getGoBackInvocations());
    click(form.forward);
    assertEquals(1, web(form.browser).getGoForwardInvocations());
  }

  @Test
  public void reloadReloadsThePage() {
    click(form.reload);
    assertEquals(1, web(form.browser).getReloadInvocations());
  }

  @Test
  public void homeLoadsTheHomePage() {
    // Loading another address first proves that the home button loads HOME itself, rather than the
    // check passing on the startup load.
    type(form.search, "example.com");
    click(form.GOButton);
    click(form.home);
    assertEquals(HOME, web(form.browser).getLastLoadedUrl());
  }

  @Test
  public void settingsShowsTheSettingsPageAndItsBackButtonReturns() {
    // The same set is checked hidden while settings show and shown again after setback.
    AndroidViewComponent[] browsing = new AndroidViewComponent[] { form.back, form.forward, form.GOButton, form.home, form.reload, form.settings, form.search, form.browser };
    click(form.settings);
    for (AndroidViewComponent view : browsing) {
      assertFalse(shown(view));
    }
    assertTrue(shown(form.settingspage));
    assertEquals("2.3.3", ((TextView) form.version.getView()).getText().toString());
    click(form.setback);
    for (AndroidViewComponent view : browsing) {
      assertTrue(shown(view));
    }
    assertFalse(shown(form.settingspage));
  }

  @Test
  public void darkModeOnAndOffRecolourTheScreen() {
    // The dark buttons sit on the settings page, so it is opened first.
    click(form.settings);
    click(form.dark);
    assertColours(BLACK, WHITE);
    click(form.darkoff);
    assertColours(WHITE, LIGHT_GREY);
  }

  private void assertColours(int panels, int buttons) {
    // The content view's first child is the Form stub's root LinearLayout, whose background is
    // what Form.BackgroundColor paints.
    assertEquals(panels, background(((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0)));
    for (AndroidViewComponent panel : new AndroidViewComponent[] { form.settingspage, form.signin, form.homepagescreen, form.menubar }) {
      assertEquals(panels, background(panel.getView()));
    }
    for (Button button : new Button[] { form.cancelsign, form.signincon, form.cancel, form.change, form.GOButton, form.home, form.setback, form.signinbut, form.signup, form.histdel, form.dark, form.darkoff, form.nodeunblocker, form.update, form.project }) {
      assertEquals(buttons, background(button.getView()));
    }
    // The image buttons must keep their bitmaps through a colour change; Button.BackgroundColor
    // skips painting once an image is set.
    for (Button button : new Button[] { form.back, form.forward, form.reload, form.settings }) {
      assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
    }
    assertEquals(buttons, ((TextView) form.version.getView()).getCurrentTextColor());
  }

  @Test
  public void eraseClearsBrowserDataAndReturnsToTheBrowser() {
    // A cookie and an allowed origin are seeded so that the erase can be seen to clear both
    // stores, not only the WebView cache.
    CookieManager.getInstance().setCookie("https://example.com", "id=1");
    GeolocationPermissions.getInstance().allow("https://example.com");
    click(form.settings);
    click(form.histdel);
    assertTrue(web(form.browser).wasClearCacheCalled());
    assertNull(CookieManager.getInstance().getCookie("https://example.com"));
    // allowed is the static set kept by ShadowGeolocationPermissions; its Resetter empties it
    // between tests, so only this test's entry could remain.
    assertTrue(ShadowGeolocationPermissions.allowed.isEmpty());
    assertFalse(shown(form.settingspage));
    assertTrue(shown(form.menubar));
    assertTrue(shown(form.browser));
  }

  @Test
  public void settingsLinksAndCheckForUpdatesOpenTheirPagesInTheShownBrowser() {
    Object[][] links = { { form.signup, "https://browser-site.example/sign-up.html" }, { form.nodeunblocker, "https://unblocker.example/" }, { form.project, "https://browser-site.example/lonebrowser.html" }, { form.update, "https://browser-site.example/beta.html" } };
    for (Object[] link : links) {
      // Each link hides the settings page, so it is reopened before every link.
      click(form.settings);
      click((Button) link[0]);
      assertEquals(link[1], web(form.browser).getLastLoadedUrl());
      assertFalse(shown(form.settingspage));
      assertTrue(shown(form.search));
      assertTrue(shown(form.browser));
    }
  }

  @Test
  public void homePagePanelChangeSetsTheHomePage() {
    String[][] cases = { { "example.org", "http://example.org" }, { "https://example.org", "https://example.org" }, { "http://example.net", "http://example.net" } };
    for (String[] c : cases) {
      // The panel is shown directly, without the settings path that would normally lead to it.
      form.homepagescreen.Visible(true);
      type(form.homepagetext, c[0]);
      click(form.change);
      assertEquals(c[1], form.browser.HomeUrl());
      assertEquals(c[1], web(form.browser).getLastLoadedUrl());
      assertFalse(shown(form.homepagescreen));
      assertTrue(shown(form.menubar));
      assertTrue(shown(form.browser));
    }
  }

  @Test
  public void homePagePanelCancelReturnsToSettings() {
    // Cancel is expected to land on settings even though this test never opened them.
    form.homepagescreen.Visible(true);
    click(form.cancel);
    assertTrue(shown(form.settingspage));
    assertFalse(shown(form.homepagescreen));
  }

  @Test
  public void signInShowsItsPanelAndCancelReturnsToSettings() {
    click(form.settings);
    click(form.signinbut);
    assertFalse(shown(form.settingspage));
    assertFalse(shown(form.error));
    assertTrue(shown(form.signin));
    click(form.cancelsign);
    assertFalse(shown(form.signin));
    assertTrue(shown(form.settingspage));
  }

  @Test
  public void signInWithAKnownPairOpensTheMembersCorner() {
    String[][] pairs = { { "member_one", "PASSWORD_PLACEHOLDER_1" }, { "member_two", "PASSWORD_PLACEHOLDER_2" }, { "member@mail.example", "PASSWORD_PLACEHOLDER_3" } };
    click(form.settings);
    click(form.signinbut);
    for (String[] pair : pairs) {
      type(form.username, pair[0]);
      type(form.password, pair[1]);
      // getNextStartedActivity removes the intent it returns, so each pass sees only the screen
      // its own sign-in started. The activity itself stays on the sign-in panel, so the next pair
      // can be typed right away.
      click(form.signincon);
      assertEquals(pair[0], member.class.getName(), started(form));
      assertFalse(shown(form.error));
    }
  }

  @Test
  public void signInWithAnyOtherPairShowsInvalid() {
    click(form.settings);
    click(form.signinbut);
    type(form.username, "member_one");
    // A known user with an empty password must fail, so the check needs both fields to match a
    // pair.
    type(form.password, "");
    click(form.signincon);
    // null means no activity was started at all.
    assertNull(started(form));
    assertTrue(shown(form.error));
    assertEquals("Invalid Username/password", ((TextView) form.error.getView()).getText().toString());
    assertFalse(form.error.getView().isEnabled());
  }
}
