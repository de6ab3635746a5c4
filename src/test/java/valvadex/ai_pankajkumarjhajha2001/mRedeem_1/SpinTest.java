/*
 * Robolectric tests of the Spin screen. Each test starts it with choreographer frames paused, so
 * that Clock3's 10 ms relabelling does not stop idleFor from returning, and moves simulated time
 * forward with pass. Cards are found by name through DynamicComponent1: names 1 to 8 are the card
 * boxes, and the views named abcN and cdfN sit directly inside card N, where cdfN shows its coins.
 * A card counts as lit when its GradientDrawable fill is HIGHLIGHT, which lets tests follow the
 * wheel tick by tick, find where it stopped and match the coins handed to Done. Further tests
 * cover a VPN, spin limits, going back, keeping the screen in step with storage, suspension after
 * ad clicks and the layout.
 */
package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SpinTest {
  /**
   * Coin amounts on cards 1 to 8 in order; for example, stopping on card 3 should hand 7 coins to
   * Done.
   */
  private static final String[] CARD_COINS = {"1", "5", "7", "6", "4", "2", "3", "8"};
  /**
   * The opaque ARGB colour of a lit card's fill, compared with the value getDefaultColor returns.
   */
  private static final int HIGHLIGHT = 0xFFFFCC00;

  private static Spin start() {
    // Clock3 relabels the screen every 10 ms: unless frames wait for the clock, idleFor does not return.
    ShadowChoreographer.setPaused(true);
    return (Spin) AppHost.start(AppHost.intentFor(Spin.class));
  }

  private static void pass(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static String text(Object label) {
    return ((TextView) ((AndroidViewComponent) label).getView()).getText().toString();
  }

  /**
   * The lookup takes a string, so a numeric id such as 3 becomes "3".
   */
  private static AndroidViewComponent card(Spin spin, Object id) {
    return (AndroidViewComponent) spin.DynamicComponent1.GetComponent(id.toString());
  }

  private static List<Integer> highlighted(Spin spin) {
    List<Integer> out = new ArrayList<>();
    // Every card's background is expected to be a GradientDrawable; any other drawable type would
    // fail the cast.
    for (int n = 1; n <= 8; n++) {
      GradientDrawable background = (GradientDrawable) card(spin, n).getView().getBackground();
      if (background.getColor().getDefaultColor() == HIGHLIGHT) {
        out.add(n);
      }
    }
    return out;
  }

  /** The title and message of the latest FancyToast (picture, title, message). */
  private static String toast() {
    ViewGroup box = (ViewGroup) ShadowToast.getLatestToast().getView();
    // Joined with " / " so a single assertion checks both the title and the message.
    return ((TextView) box.getChildAt(1)).getText() + " / " + ((TextView) box.getChildAt(2)).getText();
  }

  /** Records the ads closed, through the screen's any-component event handlers. */
  private static List<String> adsClosed(Spin spin) {
    // Entries named any$Type$Event are the handlers for that event on any component of the type;
    // here each one appends its event name, so a test can see which network's ad was closed.
    List<String> closed = new ArrayList<>();
    for (String event : new String[] {"MaxInterstitial$AdHidden", "UnityInterstitial$onAdComplete"}) {
      spin.addToFormEnvironment((SimpleSymbol) SimpleSymbol.valueOf("any$" + event), new ProcedureN(event) {
        @Override
        public Object applyN(Object[] args) {
          return closed.add(event);
        }
      });
    }
    return closed;
  }

  @Test
  public void opensWithBalanceSpinsLeftCoinCardsAndLoadedAds() {
    // The balance shows right after start, while the spins-left label is checked only after 50 ms,
    // once Clock3 has run.
    AppHost.store("Coin", "35");
    AppHost.store("Left_Spin", "3");
    Spin spin = start();
    assertEquals("35", text(spin.Coin));
    pass(50);
    assertEquals("3", text(spin.Left));
    for (int n = 1; n <= 8; n++) {
      // Card N's cdfN label must show CARD_COINS[N-1].
      assertEquals(CARD_COINS[n - 1], text(card(spin, "cdf" + n)));
    }
    for (AndroidViewComponent ad : new AndroidViewComponent[] {spin.MaxBanner1, spin.VerticalArrangement6, spin.VerticalArrangement7}) {
      assertEquals(View.VISIBLE, ad.getView().getVisibility());
    }
    // The latest dialog, the loading one, has been dismissed by the time the ads have loaded.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertFalse(spin.isFinishing());
  }

  @Test
  public void aVpnShowsTheAlertAndClosesTheApp() {
    ConnectivityManager network = AppHost.context().getSystemService(ConnectivityManager.class);
    NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
    shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
    // Gives the active network VPN transport before the screen starts, so its start-up check
    // already sees it.
    shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), vpn);
    Spin spin = start();
    // No extra idling is needed, because AppHost.start already drains the looper.
    assertEquals("Please turn off Vpn Connection", ShadowToast.getTextOfLatestToast());
    assertTrue(spin.isFinishing());
  }

  @Test
  public void spinIsRefusedWithNoSpinsLeftOrNoNetwork() {
    // With no spins left, a tap is refused with the limit toast.
    AppHost.store("Left_Spin", "0");
    Spin spin = start();
    pass(50);
    spin.Button1.getView().performClick();
    assertEquals("Limit Reached / Come back tomorrow", toast());
    // With no active network info the screen sees no connection; restoring 2 spins shows that the
    // network check refuses the spin on its own.
    shadowOf(AppHost.context().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    AppHost.store("Left_Spin", "2");
    pass(50);
    spin.Button1.getView().performClick();
    assertEquals("Error !! / No internet connection", toast());
    // A refused spin leaves the stored count as it was.
    assertEquals("2", AppHost.stored("Left_Spin"));
    pass(5000);
    // Five seconds later no card is lit, which shows the wheel never started.
    assertTrue(highlighted(spin).isEmpty());
  }

  @Test
  public void spinRunsStopsShowsTheStoredNetworksAdAndOpensDoneWithTheCardsCoins() throws Exception {
    AppHost.store("Coin", "35");
    AppHost.store("Left_Spin", "3");
    Spin spin = start();
    // Registered before the first spin, so the ad closes of both rounds are recorded.
    List<String> closed = adsClosed(spin);
    for (String adNetwork : new String[] {"Max", "Unity"}) {
      AppHost.store("Ad Network", adNetwork);
      pass(50);
      // Read from the label that Clock3 keeps in step with storage: 3 before the first round and 2
      // before the second.
      int left = Integer.parseInt(text(spin.Left));
      spin.Button1.getView().performClick();
      // The spin is charged the moment it is tapped, before the wheel stops.
      assertEquals(String.valueOf(left - 1), AppHost.stored("Left_Spin"));
      int stoppedOn = 0;
      Intent done = null;
      for (int ms = 0; done == null && ms < 5000; ms++) {
        List<Integer> lit = highlighted(spin);
        // Keeps the last lit card seen; once Done is requested, that card is the one the coins
        // came from.
        stoppedOn = lit.isEmpty() ? stoppedOn : lit.get(0);
        pass(1);
        done = AppHost.nextStarted(spin);
      }
      assertNotNull(done);
      // Only the stored network's interstitial was closed, and only once, before Done was
      // requested.
      assertEquals(List.of(adNetwork.equals("Max") ? "MaxInterstitial$AdHidden" : "UnityInterstitial$onAdComplete"), closed);
      closed.clear();
      assertEquals(Done.class.getName(), done.getComponent().getClassName());
      JSONArray startValue = new JSONArray(done.getStringExtra("APP_INVENTOR_START"));
      // Done gets the card's coins, the balance and the reward name; the balance is still 35 in
      // the second round because Done never runs here to add the first reward.
      assertEquals(List.of(CARD_COINS[stoppedOn - 1], "35", "Spin Reward"),
          List.of(startValue.get(0).toString(), startValue.get(1).toString(), startValue.get(2)));
    }
  }

  @Test
  public void backKeyAndBackArrowCloseTheScreen() {
    Spin spin = start();
    // Calls the activity's back handling directly instead of dispatching the event.
    spin.onBackPressed();
    assertTrue(spin.isFinishing());
    spin = start();
    // Label1 acts as the back arrow.
    assertTrue(spin.Label1.getView().performClick());
    assertTrue(spin.isFinishing());
  }

  @Test
  public void clock3KeepsCoinAndSpinsLeftInStepWithStoredValues() {
    AppHost.store("Coin", "35");
    Spin spin = start();
    // Changed after start-up; Clock3 must pick up the new values within 50 ms.
    AppHost.store("Coin", "120");
    AppHost.store("Left_Spin", "4");
    pass(50);
    assertEquals(List.of("120", "4"), List.of(text(spin.Coin), text(spin.Left)));
    // Clearing TinyDB1 makes both labels fall back to 0.
    AppHost.context().getSharedPreferences("TinyDB1", 0).edit().clear().commit();
    pass(50);
    assertEquals(List.of("0", "0"), List.of(text(spin.Coin), text(spin.Left)));
  }

  @Test
  public void anAdClickPastTheLimitStoresTheSuspensionAndClosesTheApp() throws Exception {
    // nanoTime makes the user id differ from one run to the next.
    String user = "spin-test-" + System.nanoTime();
    AppHost.store("Name", AppHost.databaseAddress());
    AppHost.store("user_id", user);
    // A limit of 0 means the very first click already passes it.
    AppHost.store("Invalid Click", "0");
    Settings.Secure.putString(AppHost.context().getContentResolver(), Settings.Secure.ANDROID_ID, "device-7");
    Spin spin = start();
    EventDispatcher.dispatchEvent(spin.MaxBanner1, "AdClicked");
    AppHost.waitFor(spin::isFinishing);
    assertTrue(spin.isFinishing());
    try (Connection db = AppHost.db();
        PreparedStatement query = db.prepareStatement("SELECT COUNT(*), MAX(device_id) FROM mSuspend WHERE user_id = ?")) {
      query.setString(1, user);
      ResultSet rows = query.executeQuery();
      rows.next();
      // Exactly one row for this user, carrying the device id set above.
      assertEquals(List.of("1", "device-7"), List.of(rows.getString(1), rows.getString(2)));
    }
  }

  @Test
  public void theWheelCounterWrapsFromTheEighthCardToTheFirst() {
    // A single spin is enough to watch the wheel move.
    AppHost.store("Left_Spin", "1");
    Spin spin = start();
    pass(50);
    spin.Button1.getView().performClick();
    for (int tick = 1; tick <= 9; tick++) {
      // Each 120 ms moves the light one card on; at tick 9, (9 - 1) % 8 + 1 = 1, so after card 8
      // the wheel is back on card 1.
      pass(120);
      assertEquals(List.of((tick - 1) % 8 + 1), highlighted(spin));
    }
  }

  @Test
  public void eachAdCountsItsOwnClicksUpToTheLimitAndAnUnreachableDatabaseStillCloses() throws Exception {
    // Nothing is expected to answer on port 1, so any suspension write cannot reach a database.
    AppHost.store("Name", "localhost:1/app?user=app");
    AppHost.store("Invalid Click", "2");
    Spin spin = start();
    Component[] ads = {spin.MaxBanner1, spin.SmallNative, spin.MediumNative, spin.MaxInterstitial1};
    String[] events = {"AdClicked", "Clicked", "Clicked", "AdClicked"};
    // i / 2 gives each ad two clicks of its own event, which stays within the limit of 2 for every
    // ad.
    for (int i = 0; i < 8; i++) {
      EventDispatcher.dispatchEvent(ads[i / 2], events[i / 2]);
    }
    // Real time first, so any late work can settle, then simulated time, before checking that
    // nothing has closed the screen.
    Thread.sleep(500);
    pass(50);
    assertFalse(spin.isFinishing());
    // A third click on one ad passes that ad's own limit, and the screen closes even though the
    // database is out of reach.
    EventDispatcher.dispatchEvent(spin.SmallNative, "Clicked");
    AppHost.waitFor(spin::isFinishing);
    assertTrue(spin.isFinishing());
  }

  @Test
  public void setUpCoinPutsCardsOneToThreeInTheTopRowAndEachOtherInItsOwnPlace() {
    Spin spin = start();
    // The expected parent of each card: cards 1 to 3 share the top row, and each of the others
    // sits in an arrangement of its own.
    AndroidViewComponent[] rows = {spin.HorizontalArrangement5, spin.HorizontalArrangement5, spin.HorizontalArrangement5,
        spin.VerticalArrangement2, spin.VerticalArrangement5, spin.VerticalArrangement4, spin.VerticalArrangement3,
        spin.VerticalArrangement1};
    for (int n = 1; n <= 8; n++) {
      View card = card(spin, n).getView();
      assertSame("card " + n, rows[n - 1].getView(), card.getParent());
      // The abcN and cdfN views sit directly inside card N.
      assertSame(card, card(spin, "abc" + n).getView().getParent());
      assertSame(card, card(spin, "cdf" + n).getView().getParent());
    }
  }
}
