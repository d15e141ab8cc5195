/*
 * Robolectric tests of the member screen and the beta screen. Each test builds a fresh activity
 * with Screens.start and drives it with a click or the back key. It then reads the result from the
 * widget texts, the shadow WebView's last load, or the intent of the next started activity.
 */
package valvadex.ai_owenrshue.web_browser_beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_owenrshue.web_browser_beta.Screens.click;
import static valvadex.ai_owenrshue.web_browser_beta.Screens.start;
import static valvadex.ai_owenrshue.web_browser_beta.Screens.started;
import static valvadex.ai_owenrshue.web_browser_beta.Screens.web;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemberTest {
  @Test
  public void startsWithTheMembersCorner() {
    member form = start(member.class);
    assertEquals("member", form.getTitle().toString());
    TextView title = (TextView) form.title.getView();
    assertEquals("Member's corner", title.getText().toString());
    // Text size is read back in pixels. FontSize sets 20 sp, and at Robolectric's default mdpi
    // density with font scale 1, 20 sp comes to exactly 20 px.
    assertEquals(20f, title.getTextSize(), 0f);
    assertEquals("Back", ((TextView) form.back.getView()).getText().toString());
    assertEquals("Download beta version of LoneBrowser", ((TextView) form.beta.getView()).getText().toString());
  }

  @Test
  public void backOpensScreen1() {
    member form = start(member.class);
    click(form.back);
    assertEquals(Screen1.class.getName(), started(form));
  }

  @Test
  public void betaButtonOpensTheBetaScreen() {
    member form = start(member.class);
    click(form.beta);
    assertEquals(beta.class.getName(), started(form));
  }

  @Test
  public void betaShowsTheDownloadPageAndTheBackKeyReturns() {
    beta form = start(beta.class);
    assertEquals("beta", form.getTitle().toString());
    assertEquals("https://browser-site.example/beta.html", web(form.browser).getLastLoadedUrl());
    // The beta page is its only load, so the back key is expected to finish the screen rather than
    // step back through web history.
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }
}
