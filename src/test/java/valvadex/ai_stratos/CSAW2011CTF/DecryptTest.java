/*
 * Checks that the decrypt button and the second clock each write a decimal number into the label
 * at child 2, and that a recreated screen keeps its initial text. Numbers are checked only against
 * an upper bound, not for an exact value.
 */
package valvadex.ai_stratos.CSAW2011CTF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_stratos.CSAW2011CTF.Launch.launch;
import static valvadex.ai_stratos.CSAW2011CTF.Launch.view;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;
import java.math.BigInteger;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The click and the timer put a number in decrypt_value. */
@RunWith(RobolectricTestRunner.class)
public class DecryptTest {
  /**
   * Fails with the shown text as its message unless the text is all digits and below the bound;
   * BigInteger keeps the comparison exact for any number of digits.
   */
  private static void assertNumberBelow(String bound, Activity screen) {
    String shown = ((TextView) view(screen, 2)).getText().toString();
    assertTrue(shown, shown.matches("\\d+") && new BigInteger(shown).compareTo(new BigInteger(bound)) < 0);
  }

  @Test
  public void clickShowsANumber() throws Exception {
    Activity screen = launch();
    view(screen, 3).performClick();
    assertNumberBelow("100000000000", screen);
    // A second click must also leave a number, so the handler still works after its first run.
    view(screen, 3).performClick();
    assertNumberBelow("100000000000", screen);
  }

  @Test
  public void secondClocksTimerShowsANumber() throws Exception {
    Activity screen = launch();
    // At 1039 ms of main-looper time the label must still hold its initial text; the further 54
    // ms, 1093 ms in all, must bring the timer's number.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1039));
    assertEquals("Stuff Goes Here", ((TextView) view(screen, 2)).getText().toString());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(54));
    assertNumberBelow("1000000000000", screen);
  }

  @Test
  public void aRecreatedScreenIsNotShownTheOldClocksTimer() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    // Recreate destroys the first activity, whose Clock stops rescheduling because run checks
    // isDestroyed, and builds a new one.
    controller.recreate();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    // 600 ms after the recreate, the new screen's label must still show its initial text, so no
    // Timer from the old form reached it.
    assertEquals("Stuff Goes Here", ((TextView) view(controller.get(), 2)).getText().toString());
  }
}
