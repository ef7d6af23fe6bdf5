/*
 * Drives Screen1 through Robolectric: its starting design and fonts, the clock that hides the
 * splash arrangement, the font buttons, the menu, the rating dialog on back, the ads and two
 * event-dispatch cases. Each test opens a fresh form and reads results through Robolectric
 * shadows: started intents, the latest alert dialog and view visibility.
 */
package com.pelmevio.tayar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static void assertTypeface(String asset, Button... buttons) {
    for (Button button : buttons) {
      assertEquals(asset, button.FontTypefaceImport());
    }
  }

  @Test
  public void opensWithItsDesignAndTheZawgyiFont() {
    Screen1 form = App.open(Screen1.class);
    assertEquals("Screen1", form.getTitle());
    assertEquals("tayar.jpg", form.BackgroundImage());
    assertEquals("dhamma.png", form.Image1.Picture());
    assertEquals("Zawgyi", form.Button4.Text());
    assertEquals("b12.png", form.Button5.Image());
    assertEquals("buttom-png-6.png", form.Button3.Image());
    assertTypeface("zawgyi.ttf", form.Button1, form.Button2, form.Button3);
  }

  @Test
  public void clockHidesTheSplashAfterTwoSeconds() {
    Screen1 form = App.open(Screen1.class);
    // At 1900 ms the splash must still be visible. The next 200 ms reach 2100 ms, past the
    // two-second mark, so the two waits bracket the timer from both sides.
    App.wait(1900);
    assertEquals(View.VISIBLE, form.Horizontal_Arrangement2.getView().getVisibility());
    App.wait(200);
    assertEquals(View.GONE, form.Horizontal_Arrangement2.getView().getVisibility());
  }

  @Test
  public void fontButtonsSwitchTheMenuTypeface() {
    Screen1 form = App.open(Screen1.class);
    App.press(form.Button5);
    assertTypeface("Unicode.ttf", form.Button1, form.Button2, form.Button3);
    App.press(form.Button4);
    assertTypeface("zawgyi.ttf", form.Button1, form.Button2, form.Button3);
  }

  @Test
  public void menuOpensB2AndReportsScreensNotInTheApp() {
    Screen1 form = App.open(Screen1.class);
    App.press(form.Button2);
    assertEquals(b2.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    App.press(form.Button3);
    // Button3 must start no activity. Its target b3 is reported instead in an alert titled Screen
    // not found.
    assertNull(shadowOf(form).getNextStartedActivity());
    AlertDialog alert = App.dialog();
    assertEquals("Screen not found", shadowOf(alert).getTitle());
    assertTrue(shadowOf(alert).getMessage().toString().contains("b3"));
  }

  @Test
  public void backAsksForARatingThenOpensTheStoreOrCloses() {
    Screen1 form = App.open(Screen1.class);
    form.onBackPressed();
    AlertDialog dialog = App.dialog();
    assertEquals("Rate us", shadowOf(dialog).getTitle());
    assertEquals("Please Help Me", shadowOf(dialog).getMessage());
    assertEquals("Later", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Lets the main looper run the work posted by the click before the started intent is read.
    App.idle();
    Intent store = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/details"));
    // The positive answer opens an ACTION_VIEW intent on the Play Store details page and leaves
    // the screen running. Only Later, chosen after a second back, ends it.
    assertFalse(form.isFinishing());
    form.onBackPressed();
    App.dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    App.idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void loadedAdsAreShown() throws Throwable {
    Screen1 form = App.open(Screen1.class);
    // events collects the listed StartAppAds1 event names as they are raised from here on; the
    // asserts compare it with the exact expected order.
    List<String> events = App.record(form, "StartAppAds1", "InterstitialAdDisplayed", "InterstitialAdFailedToDisplay");
    form.StartAppAds1.ShowInterstitialAd();
    assertEquals("the loaded interstitial was shown already", List.of("InterstitialAdFailedToDisplay"), events);
    // banner1 must hold exactly one child, the ad view, before the splash hides.
    assertEquals(1, ((ViewGroup) form.banner1.getView()).getChildCount());
    App.wait(2000);  // the splash, a whole screen high, hides
    // false is the flag also passed for bb14, whose banner shows at the bottom rather than after
    // text that runs past the screen.
    App.assertBannerShown(form, form.banner1, false);
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlertThatEndsTheScreen() throws Throwable {
    Screen1 form = App.open(Screen1.class);
    // Binds Button4$Click in the current form's environment to a procedure that throws, so the
    // next Button4 click runs it in place of the screen's own handler.
    runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("Button4$Click"), new Procedure() {
      @Override
      public Object apply0() {
        throw new IllegalStateException("boom");
      }
    });
    App.press(form.Button4);
    AlertDialog alert = App.dialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("boom", shadowOf(alert).getMessage());
    // The error alert's neutral button is the way out here: clicking it and idling must finish the
    // screen.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    App.idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void eventsOfAComponentNotBoundUnderTheNameRunNothing() {
    Screen1 form = App.open(Screen1.class);
    App.press(form.Button5);
    // A new Button on the form, held by no field, is clicked. Its Click must reach no handler: the
    // Unicode fonts set by Button5 stay, nothing starts and no dialog shows.
    App.press(new Button(form));
    assertTypeface("Unicode.ttf", form.Button1, form.Button2, form.Button3);
    assertNull(shadowOf(form).getNextStartedActivity());
    assertNull(App.dialog());
  }
}
