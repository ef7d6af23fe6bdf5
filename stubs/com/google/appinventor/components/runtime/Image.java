// Stand-in for App Inventor's Image: shows a Picture asset.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String asset) {
    picture = asset;
    view.setImageDrawable(Form.assetDrawable(container.$context(), asset));
  }
}
