// Stand-in for the StartApp SDK's VideoListener: told when a rewarded video finishes.
package com.startapp.android.publish.adsCommon;

public interface VideoListener {
  void onVideoCompleted();
}
