// Stand-in for the StartApp SDK's StartAppAd: an interstitial or rewarded ad with no real content.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class StartAppAd extends Ad {
  public enum AdMode { AUTOMATIC, REWARDED_VIDEO }

  private static boolean splashDisabled;

  private AdMode mode = AdMode.AUTOMATIC;
  private boolean loaded;
  private boolean showing;
  private AdDisplayListener displayListener;
  private VideoListener videoListener;

  public StartAppAd(Context context) {
  }

  public static void disableSplash() {
    splashDisabled = true;
  }

  static void clearSplash() {
    splashDisabled = false;
  }

  public void loadAd(AdEventListener listener) {
    loadAd(AdMode.AUTOMATIC, listener);
  }

  // Answers on the main looper: received after init with an app id, failed before.
  public void loadAd(final AdMode mode, final AdEventListener listener) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (sdkStarted()) {
        this.mode = mode;
        loaded = true;
        listener.onReceiveAd(this);
      } else {
        loaded = false;
        listener.onFailedToReceiveAd(this);
      }
    });
  }

  public void setVideoListener(VideoListener listener) {
    videoListener = listener;
  }

  // Shows a loaded ad, which uses it up; with none loaded the listener hears adNotDisplayed.
  public void showAd(AdDisplayListener listener) {
    if (!loaded) {
      listener.adNotDisplayed(this);
      return;
    }
    loaded = false;
    showing = true;
    displayListener = listener;
    listener.adDisplayed(this);
  }

  // Shows a loaded ad without a listener. A rewarded video plays to the end at once.
  public void showAd() {
    if (!loaded) {
      return;
    }
    loaded = false;
    if (mode == AdMode.REWARDED_VIDEO) {
      if (videoListener != null) {
        videoListener.onVideoCompleted();
      }
    } else {
      showing = true;
      displayListener = null;
    }
  }

  // Hides the ad being shown, if any.
  public void close() {
    if (!showing) {
      return;
    }
    showing = false;
    AdDisplayListener listener = displayListener;
    displayListener = null;
    if (listener != null) {
      listener.adHidden(this);
    }
  }
}
