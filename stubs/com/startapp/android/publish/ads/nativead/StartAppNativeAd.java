// Stand-in for the StartApp SDK's StartAppNativeAd: loads placeholder native ads.
package com.startapp.android.publish.ads.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.ArrayList;

public class StartAppNativeAd extends Ad {
  private ArrayList<NativeAdDetails> nativeAds = new ArrayList<>();

  public StartAppNativeAd(Context context) {
  }

  // Answers on the main looper: after init with an app id the list holds as many placeholder
  // ads as the preferences ask for (none while the server has no fill); before that the load
  // fails and the list is empty.
  public void loadAd(NativeAdPreferences preferences, final AdEventListener listener) {
    final int count = preferences.getAdsNumber();
    new Handler(Looper.getMainLooper()).post(() -> {
      nativeAds = new ArrayList<>();
      if (sdkStarted()) {
        for (int i = 1; i <= count && !sdkNoFill(); i++) {
          nativeAds.add(new NativeAdDetails(i));
        }
        listener.onReceiveAd(this);
      } else {
        listener.onFailedToReceiveAd(this);
      }
    });
  }

  public ArrayList<NativeAdDetails> getNativeAds() {
    return nativeAds;
  }
}
