/*
 * Builds the screen by class name with Robolectric's setup, which runs create, start and resume.
 * It then advances the main looper's clock so timers and posted work run, and reports by
 * reflection over the activity's public fields. Last, it renders the decor view with native
 * graphics into a PNG.
 */
package com.pelmevio.tayar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start, in its host Robolectric: opens Screen1 (or the screen named by -Dscreen=NAME),
 * lets it run for three seconds, prints what it shows and what it opened, and draws it to
 * target/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    String name = System.getProperty("screen", "Screen1");
    // Class.forName needs the full name, so -Dscreen takes only the simple class name. A class
    // that is not an Activity fails asSubclass with ClassCastException.
    Activity form = Robolectric.buildActivity(Class.forName("com.pelmevio.tayar." + name).asSubclass(Activity.class))
        .setup().get();
    // Three seconds of looper time is enough for Screen1's two-second splash timer to fire before
    // anything is printed.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    System.out.println("Screen " + name + " (" + form.getTitle() + ")");
    for (Field field : form.getClass().getFields()) {
      Object component = field.get(form);
      View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
      // isShown is false when the view or any of its ancestors is not VISIBLE, so the hidden
      // splash and gone components are left out.
      if (view != null && view.isShown()) {
        System.out.println("  " + component.getClass().getSimpleName() + " " + field.getName()
            + part(component, "Text", "text") + part(component, "FontTypefaceImport", "typeface")
            + part(component, "Image", "image") + part(component, "Picture", "picture"));
      }
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // getLatestAlertDialog can return a dialog that was already dismissed, so isShowing is checked
    // as well.
    if (dialog != null && dialog.isShowing()) {
      System.out.println("  Dialog " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
    // Each call takes one intent off the queue and returns null once it is empty, which ends the
    // loop and prints every intent started.
    for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null; ) {
      System.out.println("  Started " + intent);
    }
    View root = form.getWindow().getDecorView();
    // This relies on the decor view being laid out by setup; a width or height of 0 would make
    // createBitmap throw IllegalArgumentException.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // The path is relative to the working directory, so a target folder must exist there. PNG is
    // lossless, so the quality value of 100 has no effect.
    try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("  Drawn to target/" + name + ".png");
  }

  /**
   * Calls a public no-argument getter by name and formats its value as label="value". It gives
   * empty text when there is no such getter, the getter throws, or the value is empty.
   */
  private static String part(Object component, String getter, String label) {
    try {
      String value = String.valueOf(component.getClass().getMethod(getter).invoke(component));
      // Long values are cut: a 50-character text prints its first 40 characters followed by "...".
      // A null value prints as "null" through String.valueOf.
      value = value.length() > 40 ? value.substring(0, 40) + "..." : value;
      return value.isEmpty() ? "" : " " + label + "=\"" + value + "\"";
    } catch (ReflectiveOperationException e) {
      return "";
    }
  }
}
