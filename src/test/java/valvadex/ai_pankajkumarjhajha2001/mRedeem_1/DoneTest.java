/*
 * Robolectric tests of the Done screen, reached the way the app reaches it. The setup stores a
 * database address, a user, a balance of 100, three spins and the Max network in TinyDB1, then
 * spins the wheel on Spin and keeps the Intent that Spin asks to start. Each test then starts Done
 * from that Intent, so the coins won, read from the first item of its JSON start value, drive
 * every expected balance. The database checks read the MariaDB that AppHost.db reaches, and
 * waitFor polls because saving and suspension finish after the call that starts them.
 */
package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Duration;
import java.util.UUID;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class DoneTest {
  /**
   * A random suffix keeps this test's rows in mReward and mSuspend apart from the rows of other
   * runs, since nothing in this file deletes them.
   */
  private final String user = "done-test-" + UUID.randomUUID();
  private Spin spin;
  private Intent fromSpin;
  /**
   * If the first item of Spin's start value is "6", won is 6 and every test expects the stored
   * balance to become 106.
   */
  private int won;

  /** Spins the wheel on Spin as a user does until Spin opens Done, and keeps the Intent it records. */
  @Before
  public void spinToDone() throws Exception {
    AppHost.store("Name", AppHost.databaseAddress());
    AppHost.store("user_id", user);
    AppHost.store("Coin", "100");
    AppHost.store("Left_Spin", "3");
    AppHost.store("Ad Network", "Max");
    // A fixed ANDROID_ID, which the ad-click test later expects as device_id in the mSuspend row.
    Settings.Secure.putString(AppHost.context().getContentResolver(), Settings.Secure.ANDROID_ID, "device-4");
    // Spin's Clock3 relabels its screen every 10 ms: unless frames wait for the clock, idleFor does not return.
    ShadowChoreographer.setPaused(true);
    spin = (Spin) AppHost.start(AppHost.intentFor(Spin.class));
    // Gives Spin's clocks 50 ms of simulated time so Clock3 has copied the stored values onto the
    // screen before the tap.
    pass(50);
    assertTrue(spin.Button1.getView().performClick());
    // Advances one simulated millisecond at a time, for at most 5000, until Spin asks for the next
    // activity; the wheel turns and its ad shows over many clock ticks.
    for (int ms = 0; fromSpin == null && ms < 5000; ms++) {
      pass(1);
      fromSpin = AppHost.nextStarted(spin);
    }
    assertNotNull(fromSpin);
    // Spin passes its values as a JSON array in the App Inventor start extra: the coins won, the
    // balance and the reward name.
    JSONArray start = new JSONArray(fromSpin.getStringExtra("APP_INVENTOR_START"));
    assertEquals("Spin Reward", start.get(2));
    won = Integer.parseInt(start.get(0).toString());
  }

  /**
   * Moves the main looper's simulated clock forward and runs every task that falls due within that
   * span.
   */
  private static void pass(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /**
   * Binds the values to the ? marks in order and returns the first column of the first row, which
   * suits COUNT(*). SQLException is rethrown unchecked so the lambdas given to waitFor can call
   * this.
   */
  private static int rows(String sql, Object... values) {
    try (Connection db = AppHost.db(); PreparedStatement q = db.prepareStatement(sql)) {
      for (int i = 0; i < values.length; i++) {
        q.setObject(i + 1, values[i]);
      }
      ResultSet r = q.executeQuery();
      // COUNT(*) always yields exactly one row, so the result of next is not checked.
      r.next();
      return r.getInt(1);
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }

  @Test
  public void showsTheCoinsWonAddsThemToTheBalanceAndSavesTheReward() throws Exception {
    Done done = (Done) AppHost.start(fromSpin);
    // Done shows the amount won as one of its texts.
    assertTrue(AppHost.visibleTexts(done).contains(String.valueOf(won)));
    // The balance is updated in storage during start-up, before the database save has finished.
    assertEquals(String.valueOf(100 + won), AppHost.stored("Coin"));
    // Label5 starts with "Saving" while the write runs; waiting for any other text means waiting
    // for the outcome.
    AppHost.waitFor(() -> !done.Label5.Text().startsWith("Saving"));
    assertEquals("Your reward is saved", done.Label5.Text());
    // Exactly one matching row proves the reward was written once, for this user and amount.
    assertEquals(1, rows("SELECT COUNT(*) FROM mReward WHERE user_id = ? AND coins = ? AND reward = ?", user, won, "Spin Reward"));
  }

  @Test
  public void aDatabaseOutOfReachShowsTheFailureAndKeepsTheBalance() throws Exception {
    // Port 0 takes a free port, and closing it at once leaves an address where the connection is
    // refused quickly.
    try (ServerSocket closed = new ServerSocket(0)) {
      AppHost.store("Name", "localhost:" + closed.getLocalPort() + "/app?user=app");
    }
    Done done = (Done) AppHost.start(fromSpin);
    AppHost.waitFor(() -> !done.Label5.Text().startsWith("Saving"));
    assertTrue(done.Label5.Text(), done.Label5.Text().startsWith("Reward not saved: "));
    // The failed save does not undo the balance that was already added during start-up.
    assertEquals(String.valueOf(100 + won), AppHost.stored("Coin"));
  }

  @Test
  public void backClosesDoneAndSpinShowsTheNewBalance() throws Exception {
    Done done = (Done) AppHost.start(fromSpin);
    assertTrue(done.Button1.getView().performClick());
    assertTrue(done.isFinishing());
    // Finishing Done returns to Spin; 50 ms lets Spin's Clock3 relabel the balance from storage.
    pass(50);
    assertEquals(String.valueOf(100 + won), spin.Coin.Text());
  }

  @Test
  public void adsLoadAndShowAsOnSpinAndClicksPastTheLimitSuspendTheUser() throws Exception {
    // Read before Done starts, so the test can show that the count rises by exactly one and only
    // after an ad has been shown.
    String shown = AppHost.stored("Impression");
    Done done = (Done) AppHost.start(fromSpin);
    pass(50);
    assertEquals(View.VISIBLE, done.VerticalArrangement6.getView().getVisibility());
    assertEquals(View.VISIBLE, done.VerticalArrangement7.getView().getVisibility());
    // Right after start-up the count has not moved, even though both ad blocks are already
    // visible.
    assertEquals(shown, AppHost.stored("Impression"));
    // waitFor gives up after its rounds without failing, so the assertion that follows is what
    // actually checks the count.
    AppHost.waitFor(() -> !shown.equals(AppHost.stored("Impression")));
    assertEquals(String.valueOf(Integer.parseInt(shown) + 1), AppHost.stored("Impression"));
    // With the limit at 2, the first two clicks are allowed and the third one passes the limit.
    AppHost.store("Invalid Click", "2");
    EventDispatcher.dispatchEvent(done.MaxBanner1, "AdClicked");
    EventDispatcher.dispatchEvent(done.MaxBanner1, "AdClicked");
    assertFalse(done.isFinishing());
    EventDispatcher.dispatchEvent(done.MaxBanner1, "AdClicked");
    assertTrue(done.isFinishing());
    String suspended = "SELECT COUNT(*) FROM mSuspend WHERE user_id = ? AND device_id = ?";
    // The suspension row may land after the finish, so the test polls for it before asserting
    // exactly one row.
    AppHost.waitFor(() -> rows(suspended, user, "device-4") > 0);
    assertEquals(1, rows(suspended, user, "device-4"));
  }
}
