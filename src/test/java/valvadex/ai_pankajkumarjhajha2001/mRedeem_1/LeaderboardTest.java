/*
 * Robolectric tests of the Leaderboard screen against the users table, which is emptied before and
 * after each test so that the ranking depends only on the rows a test inserts. The list is filled
 * when Clock1 fires and its query answers. rowsShown therefore plants a spare view in
 * RecyclerList1, advances simulated time and polls until the refill has removed that view, then
 * reads the text of each row. Other tests cover the back key and back arrow, a VPN network
 * callback that closes the app, and the native ad block.
 */
package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LeaderboardTest {
  /**
   * Points the app at the test database, which every screen opened in this file reads from.
   */
  @Before
  public void emptyUsers() throws Exception {
    AppHost.store("Name", AppHost.databaseAddress());
    try (Connection db = AppHost.db(); Statement s = db.createStatement()) {
      // Deletes every user, not just the ones this file inserts.
      s.executeUpdate("DELETE FROM users");
    }
  }

  @After
  public void cleanUp() throws Exception {
    // Clearing again after each test leaves no users behind for other test classes.
    emptyUsers();
  }

  private static Leaderboard open() {
    return (Leaderboard) AppHost.start(AppHost.intentFor(Leaderboard.class));
  }

  /** Lets Clock1 fire and waits until RecyclerList1 holds the rows (a stale row marks it not yet filled). */
  private static List<String> rowsShown(Leaderboard lb) throws Exception {
    // Each child of this list is expected to be a TextView that holds one formatted row.
    ViewGroup list = (ViewGroup) lb.RecyclerList1.getView();
    // The planted view goes away only when the list's children are replaced, so its absence shows
    // the query's rows arrived, even when there are none.
    View stale = new View(lb);
    list.addView(stale);
    // One simulated second lets Clock1 fire; the rows may arrive later, and waitFor polls for them
    // in real time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    AppHost.waitFor(() -> stale.getParent() == null);
    // waitFor returns quietly when it runs out of rounds, so this assertion is what fails if the
    // rows never came.
    assertTrue("the query's rows never came", stale.getParent() == null);
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      rows.add(((TextView) list.getChildAt(i)).getText().toString());
    }
    return rows;
  }

  @Test
  public void opensWithTheUsersRankedByCoins() throws Exception {
    try (Connection db = AppHost.db();
        PreparedStatement add = db.prepareStatement("INSERT INTO users VALUES (?, ?, ?)")) {
      // Bob has the most coins, so the expected order is Bob 900, Amy 500, Cyd 300, with ranks
      // counted from 1.
      Object[][] users = {{"lb-1", "Lb Amy", 500}, {"lb-2", "Lb Bob", 900}, {"lb-3", "Lb Cyd", 300}};
      for (Object[] u : users) {
        add.setString(1, (String) u[0]);
        add.setString(2, (String) u[1]);
        add.setInt(3, (Integer) u[2]);
        add.executeUpdate();
      }
    }
    // Each row reads rank, a dot, the name, then two spaces, a dash and two spaces, then the
    // coins.
    assertEquals(List.of("1. Lb Bob  -  900", "2. Lb Amy  -  500", "3. Lb Cyd  -  300"), rowsShown(open()));
  }

  @Test
  public void withNoUsersTheListIsEmpty() throws Exception {
    // With an empty table the planted view is still removed, and no children are left.
    assertEquals(List.of(), rowsShown(open()));
  }

  @Test
  public void backKeyAndBackArrowCloseIt() {
    Leaderboard lb = open();
    // BackPressed is handled and finishes the screen; a second instance is opened next because the
    // first one is already finishing.
    assertTrue(EventDispatcher.dispatchEvent(lb, "BackPressed"));
    assertTrue(lb.isFinishing());
    lb = open();
    // Label1 acts as the back arrow, and its click finishes the screen as well.
    assertTrue(lb.Label1.getView().performClick());
    assertTrue(lb.isFinishing());
  }

  @Test
  public void aVpnComingUpWarnsAndClosesTheApp() {
    Leaderboard lb = open();
    ConnectivityManager cm = lb.getSystemService(ConnectivityManager.class);
    // Id 42 is arbitrary; all that matters is that the capabilities set for this network include
    // VPN transport.
    Network vpn = ShadowNetwork.newInstance(42);
    NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
    shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
    shadowOf(cm).setNetworkCapabilities(vpn, caps);
    // The screen must have registered a network callback during start-up, or the loop below would
    // exercise nothing.
    assertFalse(shadowOf(cm).getNetworkCallbacks().isEmpty());
    for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
      // Calls each registered callback the way Android does when a network comes up; the
      // capabilities set above mark this network as a VPN.
      callback.onAvailable(vpn);
    }
    // The warning toast and the finish are posted to the main looper, so it is drained first.
    AppHost.idle();
    assertEquals("Please turn off Vpn Connection", ShadowToast.getTextOfLatestToast());
    assertTrue(lb.isFinishing());
  }

  @Test
  public void itsNativeAdLoadsShowingItsBlockAndEndingTheLoadingDialog() {
    Leaderboard lb = open();
    assertEquals(View.VISIBLE, lb.VerticalArrangement6.getView().getVisibility());
    // The latest dialog is the loading dialog, and it must no longer be showing once the ad has
    // loaded.
    Dialog loading = ShadowDialog.getLatestDialog();
    assertNotNull(loading);
    assertFalse(loading.isShowing());
  }
}
