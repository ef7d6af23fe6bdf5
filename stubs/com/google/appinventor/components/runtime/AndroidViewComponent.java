// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container. Width and Height take pixels (0 or more), -1 automatic, -2 fill parent, or
// -1000 - p for p percent of the screen. A fill-parent Height in a column takes the space left
// over after its siblings, shared with its fill-parent siblings.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    DisplayMetrics screen = container.$context().getResources().getDisplayMetrics();
    getView().getLayoutParams().width = toPixels(width, screen.widthPixels);
    getView().requestLayout();
  }

  public void Height(int height) {
    DisplayMetrics screen = container.$context().getResources().getDisplayMetrics();
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    boolean inColumn = getView().getParent() instanceof LinearLayout
        && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL;
    if (inColumn) {
      ((LinearLayout.LayoutParams) params).weight = height == -2 ? 1 : 0;
    }
    params.height = inColumn && height == -2 ? 0 : toPixels(height, screen.heightPixels);
    getView().requestLayout();
  }

  private static int toPixels(int length, int screenLength) {
    if (length <= -1000) {
      return screenLength * (-1000 - length) / 100;
    }
    return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : length < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
