// Stand-in for the StartApp SDK's NativeAdDetails: one native ad holding placeholder text only.
package com.startapp.android.publish.ads.nativead;

import android.view.View;

public class NativeAdDetails {
  private final int index;
  private int clicks;

  NativeAdDetails(int index) {
    this.index = index;
  }

  public String getTitle() {
    return "Ad " + index;
  }

  public String getDescription() {
    return "Placeholder ad " + index;
  }

  public String getImageUrl() {
    return "";
  }

  public String getInstalls() {
    return "0";
  }

  public String getCategory() {
    return "Placeholder";
  }

  // The misspelling matches the name StartAppAds calls.
  public String getPackacgeName() {
    return "ad.placeholder" + index;
  }

  // Clicks on the view are counted; nothing is opened.
  public void registerViewForInteraction(View view) {
    if (view != null) {
      view.setOnClickListener(clicked -> clicks++);
    }
  }
}
