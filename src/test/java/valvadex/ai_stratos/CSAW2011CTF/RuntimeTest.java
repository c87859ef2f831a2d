/*
 * Drives Screen1's error handling and live mode on the launched activity. One test reports a
 * YailRuntimeError directly, then breaks the click handler and follows the alert to a finished
 * activity. Another sets repl to true and captures System.out to check the toast and the printed
 * report. The last sets the runtime's shared repl flag and this-form, then runs a fresh Screen1
 * body against the existing screen.
 */
package valvadex.ai_stratos.CSAW2011CTF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_stratos.CSAW2011CTF.Launch.launch;
import static valvadex.ai_stratos.CSAW2011CTF.Launch.view;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Errors reported, and live mode applying a form body to the running form. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  @Test
  public void failingHandlerEndsInTheAlert() throws Exception {
    Screen1 screen = (Screen1) launch();
    screen.processException(new YailRuntimeError("bad", "Bad Thing"));
    assertEquals("Bad Thing", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // Binding Decrypt_Clock1 to TinyDB1 sends the click handler's clock call to a TinyDB, which
    // has no Now method, so the alert's message must name Now.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Decrypt_Clock1"), screen.TinyDB1);
    view(screen, 3).performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Now"));
    Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling the main looper runs any work the dialog posted for the button before isFinishing is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void inTheReplAnErrorIsToastedAndReported() throws Exception {
    Screen1 screen = (Screen1) launch();
    screen.addToFormEnvironment(SimpleSymbol.valueOf("repl"), Boolean.TRUE);
    PrintStream out = System.out;
    ByteArrayOutputStream report = new ByteArrayOutputStream();
    // The PrintStream autoflushes, and the finally restores System.out even if processException
    // throws.
    System.setOut(new PrintStream(report, true));
    try {
      screen.processException(new RuntimeException("boom"));
    } finally {
      System.setOut(out);
    }
    assertEquals("boom", ShadowToast.getTextOfLatestToast());
    // (?s) lets . match newlines, so Problem and boom may fall on different lines of the report
    // but must appear in that order.
    assertTrue(report.toString(), report.toString().matches("(?s).+Problem.+boom.+"));
  }

  @Test
  public void liveModeAppliesAFormBodyToTheRunningForm() throws Exception {
    Screen1 screen = (Screen1) launch();
    Object button = screen.btnDecrypt;
    screen.setTitle("changed");
    // The repl flag is reset in finally so the rest of the run is not left in live mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.TRUE);
    runtime.$Stthis$Mnform$St.set(screen);
    try {
      // This Screen1 never goes through onCreate; the test expects its body to act on the launched
      // screen: title reset, a new btnDecrypt, and new views appended after the first five, at
      // indices 5 to 8.
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
    }
    assertEquals("CSAW 2011 CTF", screen.getTitle().toString());
    assertNotSame(button, screen.btnDecrypt);
    assertEquals("key:", ((TextView) view(screen, 5, 0)).getText().toString());
    Button live = view(screen, 8);
    assertEquals("Go Ninja", live.getText().toString());
    live.performClick();
    assertTrue(((TextView) view(screen, 7)).getText().toString().matches("\\d+"));
  }
}
