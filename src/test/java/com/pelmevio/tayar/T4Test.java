/*
 * Opens screen t4 and checks that its banner arrangement holds a StartApp Banner as its first
 * child. Button2 must switch both labels to Unicode.ttf and Button1 must switch them back to
 * zawgyi.ttf.
 */
package com.pelmevio.tayar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.startapp.android.publish.ads.banner.Banner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class T4Test {
  @Test
  public void opensWithTheBannerAndButtonsSwitchTheLabelFonts() {
    t4 form = App.open(t4.class);
    assertTrue(((ViewGroup) form.banner.getView()).getChildAt(0) instanceof Banner);
    // Only Label3's starting font is checked; Label2's font is checked only after the buttons set
    // it.
    assertEquals("zawgyi.ttf", form.Label3.FontTypefaceImport());
    App.press(form.Button2);
    assertEquals("Unicode.ttf", form.Label2.FontTypefaceImport());
    assertEquals("Unicode.ttf", form.Label3.FontTypefaceImport());
    App.press(form.Button1);
    assertEquals("zawgyi.ttf", form.Label2.FontTypefaceImport());
    assertEquals("zawgyi.ttf", form.Label3.FontTypefaceImport());
  }
}
