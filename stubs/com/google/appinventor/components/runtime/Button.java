// Stand-in for App Inventor's Button: a button raising Click; an Image asset, when it can be
// read, is its background, otherwise its colour in its Shape (1 rounded, 2 rectangle, 3 oval).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private int backgroundColor = 0xFFDDDDDD;
  private int shape;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setAllCaps(false);
    view.setMinHeight(0);
    view.setMinimumHeight(0);
    view.setPadding(8, 0, 8, 0);
    view.setOnClickListener(v -> Click());
    updateBackground();
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public String Image() {
    return image;
  }

  public void Image(String asset) {
    image = asset;
    updateBackground();
  }

  private void updateBackground() {
    Drawable picture = image.isEmpty() ? null : Form.assetDrawable(container.$context(), image);
    if (picture != null) {
      view.setBackground(picture);
      return;
    }
    // Unlike App Inventor, which keeps Android's own button background while Shape and
    // BackgroundColor stay at their defaults, this stub always draws a flat GradientDrawable.
    GradientDrawable plain = new GradientDrawable();
    plain.setColor(backgroundColor);
    plain.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    plain.setCornerRadius(shape == 1 ? 24 : 0);
    view.setBackground(plain);
  }
}
