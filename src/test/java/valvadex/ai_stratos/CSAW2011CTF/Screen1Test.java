/*
 * Tests the form environment lookups, the routing of events from EventDispatcher to Screen1's
 * handlers, and the symbol-append helper. Lookup falls back to the given default on an unlaunched
 * Screen1 and for unknown names. Dispatch runs a handler only when the component passed is the one
 * bound under the given name. Symbol append joins names in order and rejects non-symbols with
 * WrongType.
 */
package valvadex.ai_stratos.CSAW2011CTF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_stratos.CSAW2011CTF.Launch.launch;
import static valvadex.ai_stratos.CSAW2011CTF.Launch.view;

import android.widget.TextView;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The form environment and event routing that the whole screen rests on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static final Object[] NO_ARGS = {};

  @Test
  public void lookupFallsBackToTheDefault() throws Exception {
    SimpleSymbol label = SimpleSymbol.valueOf("Label1");
    // A Screen1 made with new has had no onCreate, so even a name the screen body defines is
    // unbound and the default comes back.
    assertEquals("default", new Screen1().lookupInFormEnvironment(label, "default"));
    Screen1 screen = (Screen1) launch();
    assertEquals("default", screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Label9"), "default"));
    assertSame(screen.Label1, screen.lookupInFormEnvironment(label, "default"));
  }

  @Test
  public void dispatchRunsOnlyTheBoundComponentsHandler() throws Exception {
    Screen1 screen = (Screen1) launch();
    TextView result = view(screen, 2);
    // Decrypt_Clock1 is not what btnDecrypt names, so dispatch returns false and the label keeps
    // its text.
    assertFalse(screen.dispatchEvent(screen.Decrypt_Clock1, "btnDecrypt", "Click", NO_ARGS));
    assertEquals("Stuff Goes Here", result.getText().toString());
    assertTrue(screen.dispatchEvent(screen.btnDecrypt, "btnDecrypt", "Click", NO_ARGS));
    assertTrue(result.getText().toString().matches("\\d+"));
  }

  @Test
  public void dispatchForAnUnboundNameDropsTheDelegation() throws Exception {
    Screen1 screen = (Screen1) launch();
    boolean[] ran = {false};
    // Handler and delegation exist for ghost, but ghost itself is unbound, so dispatch returns
    // false; once ghost is bound to the button, a click must still not run the handler, so that
    // first dispatch must have removed the ghost registration.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), new Procedure("ghost", args -> ran[0] = true));
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.btnDecrypt, "ghost", "Click", NO_ARGS));
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), screen.btnDecrypt);
    view(screen, 3).performClick();
    assertFalse(ran[0]);
  }

  @Test
  public void symbolAppendJoinsSymbolsInOrder() throws Throwable {
    assertSame(SimpleSymbol.valueOf("foobarbaz"), Screen1.lambda28symbolAppend$V(new Object[] {
        SimpleSymbol.valueOf("foo"), SimpleSymbol.valueOf("bar"), SimpleSymbol.valueOf("baz")}));
    // A plain String among the symbols throws WrongType instead of being joined.
    assertThrows(WrongType.class, () -> Screen1.lambda28symbolAppend$V(new Object[] {SimpleSymbol.valueOf("foo"), "bar"}));
  }
}
