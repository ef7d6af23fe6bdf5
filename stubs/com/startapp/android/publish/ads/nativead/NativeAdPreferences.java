// Stand-in for the StartApp SDK's NativeAdPreferences: how many native ads to load and how.
package com.startapp.android.publish.ads.nativead;

public class NativeAdPreferences {
  private int adsNumber = 1;
  private boolean autoBitmapDownload;
  private int primaryImageSize;

  public NativeAdPreferences setAdsNumber(int adsNumber) {
    this.adsNumber = adsNumber;
    return this;
  }

  public NativeAdPreferences setAutoBitmapDownload(boolean autoBitmapDownload) {
    this.autoBitmapDownload = autoBitmapDownload;
    return this;
  }

  public NativeAdPreferences setPrimaryImageSize(int primaryImageSize) {
    this.primaryImageSize = primaryImageSize;
    return this;
  }

  int getAdsNumber() {
    return adsNumber;
  }
}
