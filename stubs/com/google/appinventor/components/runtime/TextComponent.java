// Stand-in for the text properties App Inventor's Button and Label share, on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;
  private String typefaceAsset = "";
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;
  private boolean italic;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyTypeface();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyTypeface();
  }

  public String FontTypefaceImport() {
    return typefaceAsset;
  }

  /** The typeface of the font asset of that name; the default one when the asset can't be read. */
  public void FontTypefaceImport(String asset) {
    typefaceAsset = asset;
    try {
      typeface = Typeface.createFromAsset(container.$context().getAssets(), asset);
    } catch (RuntimeException e) {
      typeface = Typeface.DEFAULT;
    }
    applyTypeface();
  }

  private void applyTypeface() {
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    view.setTypeface(Typeface.create(typeface, style));
  }
}
