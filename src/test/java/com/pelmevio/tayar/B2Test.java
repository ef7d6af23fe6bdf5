/*
 * Opens screen b2 and checks that its banner2 arrangement holds a StartApp Banner as its first
 * child. It then presses Button3 through Button14 in turn. Button11 and Button14 must start
 * activities bb11 and bb14, and every other button must bring up a dialog naming its screen.
 */
package com.pelmevio.tayar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.startapp.android.publish.ads.banner.Banner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class B2Test {
  @Test
  public void showsTheBannerAndEachButtonNOpensScreenBbN() throws Exception {
    b2 form = App.open(b2.class);
    assertTrue(((ViewGroup) form.banner2.getView()).getChildAt(0) instanceof Banner);
    for (int n = 3; n <= 14; n++) {
      // Each button is fetched by reflection as the public field ButtonN, so a missing field fails
      // the test with NoSuchFieldException.
      App.press((Button) b2.class.getField("Button" + n).get(form));
      if (n == 11 || n == 14) {
        assertEquals("com.pelmevio.tayar.bb" + n, shadowOf(form).getNextStartedActivity().getComponent().getClassName());
      } else {
        assertTrue(shadowOf(App.dialog()).getMessage().toString().contains("screen bb" + n + " "));
      }
    }
  }
}
