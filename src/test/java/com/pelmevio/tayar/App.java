/*
 * Test helpers that drive a screen under Robolectric on a paused main looper: open builds the
 * activity, idle and wait run queued and timed looper work, and press clicks and then settles.
 * assertBannerShown checks a banner's visible size, dialog reads the current alert, and record
 * binds event handlers that log what fires.
 */
package com.pelmevio.tayar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import com.startapp.android.publish.ads.banner.Banner;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the tests do as a user: open a screen, press, let time pass, read dialogs. */
final class App {
  static <T extends Activity> T open(Class<T> screen) {
    // setup() takes the activity through creation, start and resume; idling afterwards runs work
    // posted during those steps before the test looks.
    T form = Robolectric.buildActivity(screen).setup().get();
    idle();
    return form;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void wait(int millis) {
    // Advances the looper clock by millis and runs every task that falls due in that window; for
    // example, wait(1000) runs work scheduled 1000 ms ahead.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static void press(AndroidViewComponent component) {
    component.getView().performClick();
    idle();
  }

  /** The arrangement's banner shows whole, 320 x 50 dp: on the screen, or once scrolled to its end. */
  static void assertBannerShown(Activity form, AndroidViewComponent arrangement, boolean scrolled) {
    View banner = ((ViewGroup) arrangement.getView()).getChildAt(0);
    Assert.assertTrue(banner instanceof Banner);
    if (scrolled) {
      ScrollView screen = (ScrollView) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
      // Scrolling by the child's full height goes past the end, and ScrollView clamps it to the
      // last position.
      screen.scrollTo(0, screen.getChildAt(0).getHeight());
      idle();
    }
    Rect shown = new Rect();
    float density = form.getResources().getDisplayMetrics().density;
    Assert.assertTrue("the banner is off the screen", banner.getGlobalVisibleRect(shown));
    // Only the size is compared, in pixels: at density 2.0 the banner must show 640 x 100.
    // getGlobalVisibleRect returns false when none of it is visible.
    Assert.assertEquals(new Rect(0, 0, Math.round(320 * density), Math.round(50 * density)),
        new Rect(0, 0, shown.width(), shown.height()));
  }

  static AlertDialog dialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // A dialog that was shown and later dismissed counts as none.
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  /** Binds a handler recording each of the component's events, as the blocks' live mode does. */
  static List<String> record(Form form, String component, String... events) throws Throwable {
    List<String> seen = new ArrayList<>();
    for (String event : events) {
      runtime.addToCurrentFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)),
          new Procedure() {
            @Override
            public Object applyN(Object[] args) {
              // An event with no arguments logs its bare name; otherwise it logs the name plus its
              // argument list, for example AfterChoosing[Yes].
              seen.add(args.length == 0 ? event : event + Arrays.asList(args));
              return Values.empty;
            }
          });
      EventDispatcher.registerEventForDelegation(form, component, event);
    }
    return seen;
  }
}
