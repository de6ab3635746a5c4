package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;

import android.app.Activity;
import android.content.Intent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its host does: the launcher screen (or the screen named by -Dscreen=NAME),
 * rendered to target/screen-NAME.png, with its visible texts printed.
 * Run: mvn -q test -Dtest=StartApp [-Dscreen=Spin]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "");
    Intent intent = screen.isEmpty() || screen.startsWith("$")
        ? AppHost.launcher()
        : new Intent().setClassName(AppHost.context(), getClass().getPackage().getName() + "." + screen);
    Activity a = AppHost.start(intent);
    File png = AppHost.render(a, new File("target/screen-" + a.getClass().getSimpleName() + ".png"));
    System.out.println("Screen " + a.getClass().getSimpleName() + " rendered to " + png);
    for (String text : AppHost.visibleTexts(a)) {
      System.out.println("  " + text);
    }
  }
}
