// Stand-in for the StartApp SDK's Banner: a placeholder view showing the word "Ad" on a grey background.
package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.Ad;

public class Banner extends TextView {
  private final BannerListener listener;
  private int widthDp = -1;
  private int heightDp = -1;

  public Banner(Context context, BannerListener listener) {
    super(context);
    this.listener = listener;
    setText("Ad");
    setGravity(Gravity.CENTER);
    setTextColor(Color.BLACK);
    setBackgroundColor(Color.LTGRAY);
    setOnClickListener(view -> this.listener.onClick(this));
  }

  // Answers on the main looper: received (and shown) after init with an app id, failed before.
  // The placeholder takes the requested size, in dp.
  public void loadAd(int width, int height) {
    widthDp = width;
    heightDp = height;
    requestLayout();
    new Handler(Looper.getMainLooper()).post(() -> {
      if (Sdk.started()) {
        setVisibility(VISIBLE);
        listener.onReceiveAd(this);
      } else {
        listener.onFailedToReceiveAd(this);
      }
    });
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (widthDp >= 0) {
      float density = getResources().getDisplayMetrics().density;
      widthMeasureSpec = MeasureSpec.makeMeasureSpec(
          resolveSize(Math.round(widthDp * density), widthMeasureSpec), MeasureSpec.EXACTLY);
      heightMeasureSpec = MeasureSpec.makeMeasureSpec(
          resolveSize(Math.round(heightDp * density), heightMeasureSpec), MeasureSpec.EXACTLY);
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  public void hideBanner() {
    setVisibility(GONE);
  }

  // Banner is a view, not an Ad, so it reaches Ad's protected SDK check through this subclass.
  private static final class Sdk extends Ad {
    static boolean started() {
      return sdkStarted();
    }
  }
}
