// Stand-in for the StartApp SDK's Ad: the ad object handed to load and display listeners.
package com.startapp.android.publish.adsCommon;

public class Ad {
  // Lets the stand-in ad types in other packages ask whether the SDK was initialised.
  protected static boolean sdkStarted() {
    return StartAppSDK.isStarted();
  }

  // Lets the stand-in native ad ask whether the ad server has no ads to give.
  protected static boolean sdkNoFill() {
    return StartAppSDK.isNoFill();
  }
}
