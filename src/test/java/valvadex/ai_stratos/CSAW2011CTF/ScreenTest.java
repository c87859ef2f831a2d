/*
 * Checks the screen's layout just after launch, reaching each view by child indices from the
 * content root, and the three values its Initialize writes to TinyDB's preferences. The paths
 * follow the order in which the body adds components: a horizontal row holding a label and a
 * password box, an image, the result label, the button, and a hidden image.
 */
package valvadex.ai_stratos.CSAW2011CTF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_stratos.CSAW2011CTF.Launch.launch;
import static valvadex.ai_stratos.CSAW2011CTF.Launch.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screen as it opens, and what Initialize stores. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  @Test
  public void opensWithItsComponents() throws Exception {
    Screen1 screen = (Screen1) launch();
    assertEquals("CSAW 2011 CTF", screen.getTitle().toString());
    assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) view(screen, 0)).getOrientation());
    assertEquals("key:", ((TextView) view(screen, 0, 0)).getText().toString());
    EditText key = view(screen, 0, 1);
    assertEquals("bdd2e9488929399071a72991e196e6d0", key.getText().toString());
    // Only the password variation bit is tested, since PasswordTextBox sets it together with
    // TYPE_CLASS_TEXT.
    assertTrue((key.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0);
    ImageView picture = view(screen, 1);
    assertNotNull(picture.getDrawable());
    assertEquals(View.VISIBLE, picture.getVisibility());
    TextView result = view(screen, 2);
    assertEquals("Stuff Goes Here", result.getText().toString());
    // Gravity is masked to its horizontal part so vertical bits do not affect the check;
    // CENTER_HORIZONTAL is what Label.TextAlignment sets for 1.
    assertEquals(Gravity.CENTER_HORIZONTAL, result.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // MATCH_PARENT is what Label.Width maps -2 to.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, result.getLayoutParams().width);
    assertEquals("Go Ninja", ((Button) view(screen, 3)).getText().toString());
    // GONE, not INVISIBLE, is what Image.Visible(false) sets, so the view takes no space in the
    // layout.
    assertEquals(View.GONE, ((ImageView) view(screen, 4)).getVisibility());
    assertNotNull(screen.Decrypt_Clock1);
    assertNotNull(screen.TinyDB1);
    assertNotNull(screen.Decrypt_Clock2);
  }

  @Test
  public void initializeStoresTheThreeTexts() throws Exception {
    launch();
    // TinyDB writes to the preference file named TinyDB and stores each value through
    // String.valueOf, so the values are read back as strings.
    SharedPreferences stored = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
    assertEquals("-----BEGIN PGP MESSAGE----- Version: GnuPG v1.4.10 (GNU/Linux)  jA0EAwMCO3Fax/N042lgyTv1RKJx/ZaZtgZFUkcYeBPZBc0MtD3yqeUWhJj9ke09 KUEI/Lx1PLhHnpc2RRagJzICb6B3DDg5kr4/pw== =K/nW -----END PGP MESSAGE-----",
        stored.getString("enc_value", null));
    // The second value is expected with a trailing space, so the match is exact to the last
    // character.
    assertEquals("-----BEGIN PGP MESSAGE----- Version: GnuPG v1.4.10 (GNU/Linux)  jA0EAwMCeLB/fgsYZGBgyTsMxKY60QHh1YMDbJuPeKHRQY1t3jQ3ZzVz0gAx5hZq 8HhCMjoj22ZVQ0r+X8vkZEdK9OAnJfmAJz434g== =L0Bl -----END PGP MESSAGE----- ",
        stored.getString("enc_value2", null));
    assertEquals("-----BEGIN PGP MESSAGE----- Version: GnuPG v1.4.10 (GNU/Linux)  jA0EAwMCU8EJ5JI6tQlgyTwFTGXSX9+elbTy8FsXFVV/K7Ga5x7rT4EPZ9Kgv+XD q/FM9Ho0uoEdvIx4F4g/2YuVRVf+ht9NwMrWIGg= =vFyu -----END PGP MESSAGE-----",
        stored.getString("enc_value3", null));
  }
}
