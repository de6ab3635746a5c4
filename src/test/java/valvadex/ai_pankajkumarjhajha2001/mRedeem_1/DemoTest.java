/*
 * Robolectric tests of the Demo screen; each test starts a fresh Demo through AppHost.start, which
 * builds and sets up the activity and drains the main looper, then reads what it shows or raises
 * its events. Clicks go through the real views' performClick. The event tests call the form's
 * dispatchEvent directly to check which component and name pairs it handles, and that a runtime
 * error in a handler becomes an alert dialog rather than escaping to the caller.
 */
package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DemoTest {
  /**
   * Set afresh before each test, so no test sees another's clicks, toasts or finish state.
   */
  private Demo demo;

  @Before
  public void startDemo() {
    demo = (Demo) AppHost.start(AppHost.intentFor(Demo.class));
  }

  @Test
  public void opensWithItsCardsTextsFontsAndBackground() {
    List<String> texts = AppHost.visibleTexts(demo);
    // Each label must be among the shown texts collected in layout order; the failure message
    // carries the whole list, so a mismatch shows what was on screen instead.
    for (String t : new String[] {"Daily bonus", "Lucky Lifafa", "Spin wheel", "Scratch card", "Redeem", "Privacy Policy"}) {
      assertTrue(t + " in " + texts, texts.contains(t));
    }
    // Label4's font must have been set to something other than the platform default, which shows
    // the form applied its own typeface.
    Typeface face = ((TextView) demo.Label4.getView()).getTypeface();
    assertNotNull(face);
    assertNotSame(Typeface.DEFAULT, face);
    // Steps from the content frame to its first child, a container, and then to that container's
    // first child, the screen's own view, whose background must be an image drawable.
    ViewGroup scroller = (ViewGroup) ((ViewGroup) demo.findViewById(android.R.id.content)).getChildAt(0);
    View screen = scroller.getChildAt(0);
    assertTrue(screen.getBackground() instanceof BitmapDrawable);
  }

  @Test
  public void everyCardShowsTheUnderConstructionAlert() {
    AndroidViewComponent[] cards = {demo.Daily_bonus, demo.Lifafa, demo.Spin_click, demo.Scratch_click, demo.Visit, demo.Redeem};
    for (AndroidViewComponent card : cards) {
      // Reset for each card so that getTextOfLatestToast reads this card's toast and not the
      // previous one.
      ShadowToast.reset();
      assertTrue(card.getView().performClick());
      // The click's work is posted to the main looper; idling runs it before the toast is read.
      AppHost.idle();
      assertEquals("Under Contruction try after some time", ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void privacyPolicyStartsAViewIntent() {
    demo.Button13.getView().performClick();
    // Robolectric does not open the browser; the shadow only records the Intent, so the test reads
    // the last one requested.
    Intent started = AppHost.nextStarted(demo);
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertNotNull(started.getData());
  }

  @Test
  public void backKeyClosesTheApp() {
    // dispatchEvent returns true only when a handler ran, and isFinishing then shows that the
    // handler called finish.
    assertTrue(EventDispatcher.dispatchEvent(demo, "BackPressed"));
    assertTrue(demo.isFinishing());
  }

  @Test
  public void dispatchEventRunsOnlyTheRegisteredComponentItsHandler() {
    // Lifafa is dispatched under its own registered name, so its Click handler runs and the call
    // reports the event as handled.
    assertTrue(demo.dispatchEvent(demo.Lifafa, "Lifafa", "Click", new Object[0]));
    // A name the form does not know: not handled, and its delegation is dropped.
    EventDispatcher.registerEventForDelegation(demo, "Nobody", "Click");
    // Registering the delegation is not enough; a name with no matching component in the form is
    // still reported as not handled.
    assertFalse(demo.dispatchEvent(demo.Lifafa, "Nobody", "Click", new Object[0]));
    // Another instance under a known name: not handled.
    Label stranger = new Label(demo);
    // A new Label passed under Label4's name is a different instance from the one the form holds,
    // so no handler runs.
    assertFalse(demo.dispatchEvent(stranger, "Label4", "Click", new Object[0]));
  }

  @Test
  public void aRuntimeErrorInAHandlerReachesProcessException() {
    // Replacing the Lifafa$Click entry in the form environment makes the next Lifafa click run
    // this procedure, which throws.
    demo.addToFormEnvironment((SimpleSymbol) SimpleSymbol.valueOf("Lifafa$Click"), new Procedure() {
      @Override
      public Object apply0() {
        throw new YailRuntimeError("broken handler", "Test Error");
      }
    });
    // Dispatch reports false because the handler failed; the error's second argument is expected
    // to become the alert's title, which is checked below.
    assertFalse(demo.dispatchEvent(demo.Lifafa, "Lifafa", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertEquals("Test Error", ((ShadowAlertDialog) Shadow.extract(alert)).getTitle().toString());
  }
}
