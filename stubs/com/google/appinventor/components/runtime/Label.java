// Stand-in for App Inventor's Label: a text view; with HTMLFormat its text is read as HTML.
// TextAlignment: 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  private boolean htmlFormat;
  private String text = "";

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  @Override
  public String Text() {
    return text;
  }

  @Override
  public void Text(String text) {
    this.text = text;
    view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    Text(text);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }
}
