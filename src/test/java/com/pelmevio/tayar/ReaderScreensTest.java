/*
 * Runs one set of checks on both bb11 and bb14, reaching their components by field name through
 * reflection. Both classes must therefore declare public Player1, Label2, Label3, Button1, Button2
 * and banner fields. Each test opens the screens one after the other; the first two tests finish
 * each screen before opening the next.
 */
package com.pelmevio.tayar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** bb11 and bb14, the two reader screens with a player. */
@RunWith(RobolectricTestRunner.class)
public class ReaderScreensTest {
  private static final Class<?>[] SCREENS = {bb11.class, bb14.class};

  private static Form open(Class<?> screen) {
    return App.open(screen.asSubclass(Form.class));
  }

  /**
   * getField sees only public fields, so a private or absent name throws NoSuchFieldException and
   * fails the test.
   */
  private static Object part(Form form, String name) throws Exception {
    return form.getClass().getField(name).get(form);
  }

  /**
   * Both reader labels must carry the same font asset; Label2 is checked first, then Label3.
   */
  private static void assertLabelsIn(Form form, String asset) throws Exception {
    assertEquals(asset, ((Label) part(form, "Label2")).FontTypefaceImport());
    assertEquals(asset, ((Label) part(form, "Label3")).FontTypefaceImport());
  }

  @Test
  public void opensWithTheBannerThePlayerAndTheZawgyiFont() throws Exception {
    for (Class<?> screen : SCREENS) {
      Form form = open(screen);
      // Player1 must already be playing right after opening, with no button pressed.
      assertTrue(((Player) part(form, "Player1")).IsPlaying());
      assertLabelsIn(form, "zawgyi.ttf");
      // bb11's text runs past the screen, so its banner shows after it; bb14's at the bottom.
      App.assertBannerShown(form, (HorizontalArrangement) part(form, "banner"), screen == bb11.class);
      form.finish();
    }
  }

  @Test
  public void buttonsSwitchTheLabelFonts() throws Exception {
    for (Class<?> screen : SCREENS) {
      Form form = open(screen);
      App.press((Button) part(form, "Button2"));
      assertLabelsIn(form, "Unicode.ttf");
      App.press((Button) part(form, "Button1"));
      assertLabelsIn(form, "zawgyi.ttf");
      form.finish();
    }
  }

  @Test
  public void backPausesThePlayerAndClosesAndAnotherPlayerPausesIt() throws Exception {
    for (Class<?> screen : SCREENS) {
      Form form = open(screen);
      Player player = (Player) part(form, "Player1");
      // Starts a second Player on the same form. Once the main looper has run, the screen's own
      // Player1 must have stopped.
      new Player(form).Start();
      App.idle();
      assertFalse(player.IsPlaying());
      player.Start();
      // Player1 is playing again when back is pressed, and back must both pause it and end the
      // screen.
      form.onBackPressed();
      assertFalse(player.IsPlaying());
      assertTrue(form.isFinishing());
    }
  }
}
