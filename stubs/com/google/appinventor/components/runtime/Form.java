// Stand-in for App Inventor's Form: a screen. Its components' views go in a vertical layout in a
// scroll view; onCreate makes it the active form, runs the screen's $define, then raises
// Initialize. Back raises BackPressed and ends the screen only when no handler took it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private ScrollView scrollView;
  private LinearLayout viewLayout;
  private boolean foreground;
  private String backgroundImage = "";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    viewLayout = new LinearLayout(this);
    viewLayout.setOrientation(LinearLayout.VERTICAL);
    scrollView = new ScrollView(this);
    scrollView.setFillViewport(true);
    scrollView.addView(viewLayout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scrollView);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    foreground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    foreground = false;
  }

  /** True while the screen is in front, between onResume and onPause. */
  boolean isForeground() {
    return foreground;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Defines the screen's components and handlers: each screen overrides it. */
  public abstract void $define();

  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Most components have nothing to do when they are initialized.
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    viewLayout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** The drawable of an asset of this app, or null when there is no such asset. */
  static Drawable assetDrawable(Activity activity, String asset) {
    try (InputStream in = activity.getAssets().open(asset)) {
      return new BitmapDrawable(activity.getResources(), in);
    } catch (IOException e) {
      return null;
    }
  }

  public void ActionBar(boolean enabled) {
    if (getActionBar() != null) {
      if (enabled) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  /** AppName, VersionCode and VersionName go into the built app; they do nothing at run time. */
  public void AppName(String appName) {
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void BackgroundImage(String asset) {
    backgroundImage = asset;
    scrollView.setBackground(assetDrawable(this, asset));
  }

  public void Icon(String asset) {
    Drawable icon = assetDrawable(this, asset);
    if (icon != null && getActionBar() != null) {
      getActionBar().setIcon(icon);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar(visible);
  }

  public void VersionCode(int versionCode) {
  }

  public void VersionName(String versionName) {
  }
}
