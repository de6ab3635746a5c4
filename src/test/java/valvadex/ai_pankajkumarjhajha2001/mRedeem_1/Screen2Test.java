/*
 * Robolectric tests of Screen2, the activity named by the manifest's launcher Intent. Before each
 * test a users row for "s2-home", named Sam with 40 coins, is inserted; that row and its mSuspend
 * rows are removed before and after. open starts the app and polls until the row has replaced the
 * stored name, so most tests begin from Sam and 40. The tests cover stored values followed by
 * fetched ones, opening Spin and Leaderboard and the balance on return, cards, links and sharing,
 * rewarded ads by stored network, caution dialogs, the back key and suspension after ad clicks. Ad
 * callbacks are raised through EventDispatcher, the way the networks would raise them.
 */
package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Every statement in this file binds this value as its first parameter.
   */
  private static final String USER = "s2-home";

  @Before
  public void addUser() throws Exception {
    // Clears rows left over from an earlier run before inserting a fresh row.
    cleanUp();
    AppHost.store("Name", AppHost.databaseAddress());
    AppHost.store("user_id", USER);
    sql("INSERT INTO users VALUES (?, 'Sam', 40)");
  }

  @After
  public void cleanUp() throws Exception {
    sql("DELETE FROM users WHERE user_id = ?");
    sql("DELETE FROM mSuspend WHERE user_id = ?");
  }

  /**
   * Runs a statement whose only ? is bound to USER.
   */
  private static void sql(String statement) throws Exception {
    try (Connection db = AppHost.db(); PreparedStatement s = db.prepareStatement(statement)) {
      s.setString(1, USER);
      s.executeUpdate();
    }
  }

  private static int suspended() throws Exception {
    try (Connection db = AppHost.db();
        PreparedStatement s = db.prepareStatement("SELECT COUNT(*) FROM mSuspend WHERE user_id = ? AND device_id = ?")) {
      s.setString(1, USER);
      // Matches the ANDROID_ID that the suspension test sets before opening the app.
      s.setString(2, "s2-device");
      ResultSet r = s.executeQuery();
      r.next();
      return r.getInt(1);
    }
  }

  private static String text(AndroidViewComponent c) {
    return ((TextView) c.getView()).getText().toString();
  }

  /** Starts the app from its launcher, as Android does. */
  private static ActivityController<Screen2> start() {
    Intent launcher = AppHost.launcher();
    // The manifest's launcher must be Screen2; building the activity from this Intent starts it
    // the way a launch from the home screen would.
    assertEquals(Screen2.class.getName(), launcher.getComponent().getClassName());
    ActivityController<Screen2> home = Robolectric.buildActivity(Screen2.class, launcher).setup();
    AppHost.idle();
    return home;
  }

  /** Starts the app and waits until the user's row has come from the database. */
  private static ActivityController<Screen2> open() throws Exception {
    ActivityController<Screen2> home = start();
    // The name label shows Sam only after the users row has been read, so waiting on the label
    // means waiting for the query.
    AppHost.waitFor(() -> text(home.get().User_name).equals("Sam"));
    assertEquals("Sam", text(home.get().User_name));
    return home;
  }

  @Test
  public void opensWithTheStoredNameAndBalanceThenTheUsersRowWhichIsStored() throws Exception {
    AppHost.store("User_name", "Ann");
    AppHost.store("Coin", "7");
    Screen2 home;
    try (Connection db = AppHost.db(); Statement s = db.createStatement()) {
      // The write lock holds back the app's read of users until it is released, so the screen can
      // be checked while it still shows the stored Ann and 7.
      s.execute("LOCK TABLES users WRITE");
      home = start().get();
      assertEquals("Ann", text(home.User_name));
      assertEquals("7", text(home.Coin));
      // Once the lock is released the query can finish, and the row replaces the stored values
      // both on screen and in storage.
      s.execute("UNLOCK TABLES");
    }
    AppHost.waitFor(() -> text(home.User_name).equals("Sam"));
    assertEquals("Sam", text(home.User_name));
    assertEquals("40", text(home.Coin));
    assertEquals("Sam", AppHost.stored("User_name"));
    assertEquals("40", AppHost.stored("Coin"));
  }

  @Test
  public void spinAndLeaderboardOpenAndOnReturnTheBalanceIsCurrent() throws Exception {
    ActivityController<Screen2> controller = open();
    Screen2 home = controller.get();
    // Each pair is a clickable view and the screen its click must start; the last Intent is kept
    // so Spin can be started from it.
    Object[][] opens = {{home.Leaderboard, Leaderboard.class}, {home.Label39, Leaderboard.class},
        {home.Label37, Spin.class}, {home.Spin_click, Spin.class}};
    Intent started = null;
    for (Object[] open : opens) {
      assertTrue(((AndroidViewComponent) open[0]).getView().performClick());
      started = AppHost.nextStarted(home);
      assertEquals(((Class<?>) open[1]).getName(), started.getComponent().getClassName());
    }
    // Pauses and stops Screen2 the way Android does when Spin comes to the front.
    controller.pause().stop();
    ActivityController<Spin> spin = Robolectric.buildActivity(Spin.class, started).setup();
    AppHost.idle();
    // Changes the stored balance while Spin is in front, as a finished spin would.
    AppHost.store("Coin", "95");
    spin.pause().stop().destroy();
    // Returning to Screen2 does not relabel the balance right away: it stays at 40 until simulated
    // time passes, and then shows the stored 95.
    controller.restart().resume();
    assertEquals("40", text(home.Coin));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("95", text(home.Coin));
    // No alert dialog appeared at any point along the way.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void cardsAlertOrOpenTheirLinksAndShareSendsTheApp() throws Exception {
    Screen2 home = open().get();
    // Each of these cards answers with the same toast and starts no activity.
    AndroidViewComponent[] alerts = {home.Daily_bonus, home.Lifafa, home.Scratch_click, home.Extra_offers,
        home.Redeem, home.Promotion_Card, home.Label40};
    for (AndroidViewComponent card : alerts) {
      ShadowToast.reset();
      assertTrue(card.getView().performClick());
      AppHost.idle();
      assertEquals("Under Contruction try after some time", ShadowToast.getTextOfLatestToast());
      // nextStarted also removes the Intent it returns, so null here means this card started
      // nothing.
      assertNull(AppHost.nextStarted(home));
    }
    // Each pair is a button and the exact URI that its ACTION_VIEW Intent must carry.
    Object[][] links = {{home.Button13, "https://appsite.example/home"}, {home.Support, "https://appsite.example/support"},
        {home.Facebook_follow, "https://www.facebook.com/appsite.example"},
        {home.Instagram_follow, "https://www.instagram.com/appsite.example"}, {home.Tg_join, "https://t.me/appsite_example"}};
    for (Object[] link : links) {
      assertTrue(((AndroidViewComponent) link[0]).getView().performClick());
      Intent view = AppHost.nextStarted(home);
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(link[1], view.getDataString());
    }
    assertTrue(home.Share.getView().performClick());
    Intent send = AppHost.nextStarted(home);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    // The shared text must hold the app's store-page id, which is made from the package name.
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=valvadex.ai_pankajkumarjhajha2001.mRedeem_1"));
  }

  @Test
  public void watchAdAddsTheRewardOfTheStoredNetworkAndAFailedAdAlertsAndAddsNothing() throws Exception {
    Screen2 home = open().get();
    // Starts from the 40 coins of the test row; every ad shown must add 5, giving 45 after Max and
    // 50 after Unity.
    int coins = 40;
    for (String network : new String[] {"Max", "Unity"}) {
      AppHost.store("Ad Network", network);
      assertTrue(home.Watch_ad.getView().performClick());
      // The reward is applied on the main looper, so idling runs it before the stored and shown
      // balances are read.
      AppHost.idle();
      coins += 5;
      assertEquals(network, String.valueOf(coins), AppHost.stored("Coin"));
      assertEquals(network, String.valueOf(coins), text(home.Coin));
    }
    // The stand-ins load nothing and cannot fail: the networks' failure callbacks are raised as they come.
    Object[][] failures = {{home.MaxRewarded1, "AdLoadFailed", new Object[] {"YOUR_AD_UNIT_ID_3"}},
        {home.UnityRewarded1, "onAdFailToShow", new Object[] {"Rewarded_Android", "NOT_READY"}}};
    // Each entry holds an ad component, its failure event name and the event's arguments.
    for (Object[] failure : failures) {
      ShadowToast.reset();
      EventDispatcher.dispatchEvent((Component) failure[0], (String) failure[1], (Object[]) failure[2]);
      AppHost.idle();
      // The alert is a custom toast whose second child holds the title.
      ViewGroup alert = (ViewGroup) ShadowToast.getLatestToast().getView();
      assertEquals("Network issue", ((TextView) alert.getChildAt(1)).getText().toString());
      // A failed ad leaves the balance at the last value, 50.
      assertEquals(String.valueOf(coins), AppHost.stored("Coin"));
    }
  }

  @Test
  public void cautionDialogsShowAndTheirButtonsCloseThem() throws Exception {
    Screen2 home = open().get();
    // Each pair is the view to click and the title its dialog must have.
    Object[][] cautions = {{home.Caution, "Caution"}, {home.Caution2, "Warning"}};
    for (Object[] caution : cautions) {
      assertTrue(((AndroidViewComponent) caution[0]).getView().performClick());
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(dialog.isShowing());
      assertEquals(caution[1], shadowOf(dialog).getTitle().toString());
      // The positive button dismisses the dialog; idling runs the dismissal before the check.
      assertTrue(dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick());
      AppHost.idle();
      assertFalse(dialog.isShowing());
    }
  }

  @Test
  public void backKeyClosesTheApp() throws Exception {
    Screen2 home = open().get();
    assertTrue(EventDispatcher.dispatchEvent(home, "BackPressed"));
    assertTrue(home.isFinishing());
  }

  @Test
  public void adClicksPastTheStoredLimitSuspendTheUserAndCloseTheApp() throws Exception {
    // With the limit at 1, each ad allows one click and its second click passes the limit.
    AppHost.store("Invalid Click", "1");
    Settings.Secure.putString(AppHost.context().getContentResolver(), Settings.Secure.ANDROID_ID, "s2-device");
    Screen2 home = open().get();
    Object[][] ads = {{home.MaxBanner1, "AdClicked"}, {home.SmallNative, "Clicked"}, {home.MediumNative, "Clicked"},
        {home.MaxInterstitial1, "AdClicked"}};
    // The ad stand-ins cannot be clicked: the networks' click callbacks are raised as they come.
    for (int i = 0; i < ads.length; i++) {
      // Clears the finish flag left by the previous ad, so this ad's own second click is what must
      // finish the screen.
      shadowOf(home).resetIsFinishing();
      EventDispatcher.dispatchEvent((Component) ads[i][0], (String) ads[i][1]);
      AppHost.idle();
      assertFalse(home.isFinishing());
      // Each earlier ad has added one suspension row; for example, at the third ad two rows exist
      // before its clicks.
      assertEquals(i, suspended());
      EventDispatcher.dispatchEvent((Component) ads[i][0], (String) ads[i][1]);
      // The finish can come after the click returns, so the test polls for it before counting the
      // rows.
      AppHost.waitFor(home::isFinishing);
      assertTrue(home.isFinishing());
      assertEquals(i + 1, suspended());
    }
  }
}
