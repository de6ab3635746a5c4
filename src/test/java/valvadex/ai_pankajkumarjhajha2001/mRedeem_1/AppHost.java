package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** The app's host under Robolectric: starts screens as Android starts them, and reads what they show. */
final class AppHost {
  private AppHost() {
  }

  static Context context() {
    return RuntimeEnvironment.getApplication();
  }

  /** The launcher activity's Intent, as the manifest declares it. */
  static Intent launcher() {
    Context c = context();
    return c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
  }

  /** The app's stored values (TinyDBPro keeps them in the preferences "TinyDB1"). */
  static void store(String tag, String value) {
    context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, value).commit();
  }

  static String stored(String tag) {
    return context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
  }

  /** The app's database setting, "Name", pointed at the private MariaDB that .ci/mariadb starts. */
  static String databaseAddress() {
    String port = System.getenv().getOrDefault("DB_PORT", "3399");
    return "localhost:" + port + "/app?user=app";
  }

  static Connection db() throws SQLException {
    return DriverManager.getConnection("jdbc:mariadb://" + databaseAddress());
  }

  /** Runs the main looper on until the condition holds (work done off the main thread posts back to it). */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
      Thread.sleep(50);
      ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }
  }

  static Intent intentFor(Class<? extends Activity> screen) {
    return new Intent(context(), screen);
  }

  /** Starts the activity an Intent names, runs its start-up and the main looper. */
  @SuppressWarnings("unchecked")
  static Activity start(Intent intent) {
    try {
      Class<? extends Activity> cls =
          (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
      Activity a = Robolectric.buildActivity(cls, intent).setup().get();
      idle();
      return a;
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  static void idle() {
    ShadowLooper.idleMainLooper();
  }

  /** The Intent the activity last asked Android to start, or null. */
  static Intent nextStarted(Activity a) {
    return shadowOf(a).getNextStartedActivity();
  }

  /** The texts of the shown TextViews (buttons included), in layout order. */
  static List<String> visibleTexts(Activity a) {
    List<String> out = new ArrayList<>();
    collect(a.getWindow().getDecorView(), out);
    return out;
  }

  private static void collect(View v, List<String> out) {
    if (v.getVisibility() != View.VISIBLE) {
      return;
    }
    if (v instanceof TextView) {
      CharSequence t = ((TextView) v).getText();
      if (t != null && t.length() > 0) {
        out.add(t.toString());
      }
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        collect(g.getChildAt(i), out);
      }
    }
  }

  /** Draws the activity's window into a PNG file. */
  static File render(Activity a, File png) throws Exception {
    View root = a.getWindow().getDecorView();
    int w = root.getWidth() > 0 ? root.getWidth() : 480;
    int h = root.getHeight() > 0 ? root.getHeight() : 800;
    Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    png.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return png;
  }
}
