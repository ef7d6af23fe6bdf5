// Stand-in for the StartApp SDK's StartAppSDK: records the app id, ad preferences and user consent.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;

public class StartAppSDK {
  private static String appId;
  private static boolean returnAds;
  private static SDKAdPreferences preferences;
  private static String consentType;
  private static long consentTimestamp;
  private static Boolean consent;
  private static boolean noFill;

  private StartAppSDK() {
  }

  public static void init(Activity activity, String appId, boolean returnAds) {
    StartAppSDK.appId = appId;
    StartAppSDK.returnAds = returnAds;
    StartAppSDK.preferences = null;
  }

  public static void init(Activity activity, String appId, SDKAdPreferences preferences) {
    StartAppSDK.appId = appId;
    StartAppSDK.returnAds = true;
    StartAppSDK.preferences = preferences;
  }

  public static void setUserConsent(Context context, String type, long timestamp, boolean consent) {
    StartAppSDK.consentType = type;
    StartAppSDK.consentTimestamp = timestamp;
    StartAppSDK.consent = consent;
  }

  // While set, native loads are received with no ads in them, as when the ad server has none to
  // give. Only tests set it.
  public static void setNoFill(boolean noFill) {
    StartAppSDK.noFill = noFill;
  }

  static boolean isNoFill() {
    return noFill;
  }

  // Clears everything recorded so far, so each test starts from an uninitialised SDK.
  public static void reset() {
    appId = null;
    returnAds = false;
    preferences = null;
    consentType = null;
    consentTimestamp = 0;
    consent = null;
    noFill = false;
    StartAppAd.clearSplash();
  }

  // True once init was called with a non-empty app id; loads fail before that.
  static boolean isStarted() {
    return appId != null && !appId.isEmpty();
  }
}
