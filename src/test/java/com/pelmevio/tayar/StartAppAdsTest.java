/*
 * Each test records chosen StartAppAds1 events, replays a sequence of calls on the extension and
 * compares the recording with the exact expected order. Event arguments appear in brackets after
 * the event name. t4 already shows a banner when it opens, so the SDK is reset after opening. It
 * is reset again after each test so that its static state does not carry into the next test.
 */
package com.pelmevio.tayar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import co.jalnorel.startappads.StartAppAds;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad extension, through screen t4 that holds it; each test starts before the SDK's init. */
@RunWith(RobolectricTestRunner.class)
public class StartAppAdsTest {
  private t4 form;
  private StartAppAds ads;

  @Before
  public void openBeforeInit() {
    form = App.open(t4.class);
    ads = form.StartAppAds1;
    StartAppSDK.reset();
  }

  @After
  public void resetSdk() {
    StartAppSDK.reset();
  }

  @Test
  public void targetedInitLetsAdsLoad() throws Throwable {
    List<String> events = App.record(form, "StartAppAds1", "BannerAdLoaded", "BannerAdFailed");
    ads.SetUserConsent(true);
    ads.DisableSplashAd();
    // The targeted init, with consent given and the splash disabled, is enough for the banner load
    // to succeed: BannerAdLoaded is the only event.
    ads.InitStartAppTargetedSdk("app-id", 30, false);
    ads.LoadBannerAd();
    App.idle();
    assertEquals(List.of("BannerAdLoaded"), events);
  }

  @Test
  public void bannerFailsBeforeInitThenLoadsShowsHidesAndMoves() throws Throwable {
    List<String> events = App.record(form, "StartAppAds1", "BannerAdLoaded", "BannerAdFailed", "BannerAdPressed");
    // Loaded before init, the banner fails first, with the retry message as the event's argument.
    ads.LoadBannerAd();
    App.idle();
    ads.InitStartAppSdk("app-id", true);
    ads.LoadBannerAd();
    App.idle();
    ViewGroup banner = (ViewGroup) form.banner.getView();
    ads.ShowBannerAd(form.banner);
    assertEquals(1, banner.getChildCount());
    // After ShowBannerAd, the extension's own getView is the arrangement it was shown in.
    assertEquals(banner, ads.getView());
    // Clicking the ad view raises BannerAdPressed, the third recorded event.
    banner.getChildAt(0).performClick();
    assertEquals(List.of("BannerAdFailed[Failed To Load Ad. Please Wait While we retry Automatically]",
        "BannerAdLoaded", "BannerAdPressed"), events);
    ads.HideBannerAd();
    // Hiding sets the ad view itself to GONE and leaves it in the arrangement.
    assertEquals(View.GONE, banner.getChildAt(0).getVisibility());
    ViewGroup other = (ViewGroup) form.Horizontal_Arrangement1.getView();
    ads.ShowBannerAd(form.Horizontal_Arrangement1);
    // Showing in a second arrangement moves the one ad view: the old arrangement is left empty and
    // the new one holds it.
    assertEquals(0, banner.getChildCount());
    assertEquals(1, other.getChildCount());
  }

  @Test
  public void interstitialFailsBeforeInitThenLoadsAndShows() throws Throwable {
    List<String> events = App.record(form, "StartAppAds1", "InterstitialAdLoaded", "InterstitialAdFailedToLoad",
        "InterstitialAdDisplayed", "InterstitialAdFailedToDisplay");
    ads.LoadInterstitialAd();
    App.idle();
    // Shown before any load has succeeded, the interstitial raises InterstitialAdFailedToDisplay.
    ads.ShowInterstitialAd();
    ads.InitStartAppSdk("app-id", true);
    ads.LoadInterstitialAd();
    App.idle();
    ads.ShowInterstitialAd();
    // Closing raises none of the recorded events, so the list ends at InterstitialAdDisplayed.
    ads.CloseInterstitialAd();
    assertEquals(List.of("InterstitialAdFailedToLoad", "InterstitialAdFailedToDisplay", "InterstitialAdLoaded",
        "InterstitialAdDisplayed"), events);
  }

  @Test
  public void rewardFailsBeforeInitThenLoadsAndCompletes() throws Throwable {
    List<String> events = App.record(form, "StartAppAds1", "RewardAdLoaded", "RewardAdFailedToLoad",
        "RewardAdCompleted");
    ads.LoadRewardAd();
    App.idle();
    ads.InitStartAppSdk("app-id", true);
    ads.LoadRewardAd();
    App.idle();
    // The reward completes without idling: RewardAdCompleted is already recorded when the assert
    // runs.
    ads.ShowRewardAd();
    assertEquals(List.of("RewardAdFailedToLoad", "RewardAdLoaded", "RewardAdCompleted"), events);
  }

  @Test
  public void nativeAdFailsBeforeInitThenLoadsOrReportsAnEmptyAnswer() throws Throwable {
    List<String> events = App.record(form, "StartAppAds1", "NativeAdLoaded", "NativeAdFailedToLoad",
        "NativeAdError", "NullNativeAd");
    ads.LoadNativeAd(2, form.Label2);
    App.idle();
    ads.InitStartAppSdk("app-id", true);
    ads.LoadNativeAd(2, form.Label2);
    App.idle();
    // After init, the load fills Label2 and makes it clickable.
    assertTrue(form.Label2.getView().hasOnClickListeners());
    // With no fill, the same load raises NativeAdError with its message and then NullNativeAd, in
    // that order.
    StartAppSDK.setNoFill(true);
    ads.LoadNativeAd(2, form.Label2);
    App.idle();
    assertEquals(List.of("NativeAdFailedToLoad",
        "NativeAdLoaded[Ad 1, Placeholder ad 1, , 0, Placeholder, ad.placeholder1]",
        "NativeAdError[Failed to Receive Enough Native Ads]", "NullNativeAd"), events);
  }
}
