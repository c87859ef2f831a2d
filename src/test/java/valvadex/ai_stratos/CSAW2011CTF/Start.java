/*
 * Launches the app, prints its title and the text of each visible view, then advances the main
 * looper three seconds so the clocks can fire, and prints the result label again.
 */
package valvadex.ai_stratos.CSAW2011CTF;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start (README): launches the app under Robolectric and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Activity screen = Launch.launch();
    System.out.println("title: " + screen.getTitle());
    print(Launch.view(screen));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    System.out.println("after 3 s of clock time: " + ((TextView) Launch.view(screen, 2)).getText());
  }

  private static void print(View view) {
    // A hidden view is skipped along with all its children; groups recurse into their children in
    // order, and other views print their text or, if they are not TextViews, their class name.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    } else {
      System.out.println(view instanceof TextView ? ((TextView) view).getText() : view.getClass().getSimpleName());
    }
  }
}
