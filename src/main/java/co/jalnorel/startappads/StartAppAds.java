/*
 * Wraps the StartApp SDK as an App Inventor extension so blocks can initialise the SDK, record
 * consent, and load and show banner, interstitial, rewarded video and native ads. The constructor
 * creates one ad object per format and keeps each for the component's life. Each Load or Show
 * block starts an asynchronous SDK request and returns at once. Results come back through
 * listeners that call the event methods at the bottom, which raise same-named block events through
 * EventDispatcher. The only view state is the container last passed to ShowBannerAd. The reward
 * completion listener is attached only inside LoadRewardAd.
 */
package co.jalnorel.startappads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.ads.banner.BannerListener;
import com.startapp.android.publish.ads.nativead.NativeAdDetails;
import com.startapp.android.publish.ads.nativead.NativeAdPreferences;
import com.startapp.android.publish.ads.nativead.StartAppNativeAd;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.VideoListener;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.ArrayList;

/**
 * The annotations declare the component non-visible in the designer. They bundle startapp.jar and
 * add the listed permissions and the three SDK activities to the app manifest, with their themes
 * and config changes.
 */
@DesignerComponent(version = 4,
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png", description = "Start App Ads Extension By ExtDev V2. Banner Ads and Interstitial Ads work in All API Levels. Reward Ads Require API Level 16 or Higher")
@SimpleObject(external = true)
@UsesLibraries(libraries = "startapp.jar")
@UsesPermissions(permissionNames = "android.permission.ACCESS_WIFI_STATE, android.permission" +
        ".ACCESS_NETWORK_STATE, " +
        "android.permission.ACCESS_COARSE_LOCATION, android.permission.ACCESS_FINE_LOCATION, " +
        "android.permission" +
        ".RECEIVE_BOOT_COMPLETED, android.permission.BLUETOOTH")
@UsesActivities(
        activities = {
                @ActivityElement(name = "com.startapp.android.publish.ads.list3d.List3DActivity",
                        theme = "@android:style/Theme"),
                @ActivityElement(name =
                        "com.startapp.android.publish.adsCommon.activities" +
                                ".OverlayActivity",
                        configChanges = "orientation|keyboardHidden|screenSize",
                        theme =
                                "@android" +
                                        ":style/Theme.Translucent"),
                @ActivityElement(name =
                        "com.startapp.android.publish.adsCommon.activities" +
                                ".FullScreenActivity",
                        configChanges = "orientation|keyboardHidden|screenSize",
                        theme =
                                "@android" +
                                        ":style/Theme")
        })
public class StartAppAds extends AndroidViewComponent {

    /**
     * Activity this extension is putted into.
     */
    private final Activity activity;

    /**
     * Android application's context.
     */
    private final Context context;

    private StartAppNativeAd startAppNativeAd;
    // One banner instance per component, created in the constructor and reused by every load, show
    // and hide call; ShowBannerAd moves this same view between containers.
    private final Banner startAppbanner;
    private String appid;
    private StartAppAd interstitialAd;
    private StartAppAd rewardAd;
    // Container last passed to ShowBannerAd, returned by getView; it stays null until ShowBannerAd
    // runs.
    private View view;

    /**
     * Public constructor.
     *
     * @param container container this extension is put into.
     */
    public StartAppAds(ComponentContainer container) {

        // Both activity and context come from the same container context, which the code uses as
        // an Activity. Interstitial and reward ads get separate StartAppAd objects so loading one
        // format does not touch the other's loaded ad.
        super(container);
        activity = container.$context();
        context = container.$context();
        this.interstitialAd = new StartAppAd(activity);
        this.rewardAd = new StartAppAd(activity);
        startAppNativeAd = new StartAppNativeAd(activity);
        // The banner listener only forwards SDK callbacks to the block events below; nothing is
        // stored.
        startAppbanner = new Banner(
                container.$context(),
                new BannerListener() {
                    @Override
                    public void onReceiveAd(View view) {
                        BannerAdLoaded();
                    }

                    @Override
                    public void onFailedToReceiveAd(View view) {
                        // The failure message is a fixed text, so blocks get the same string for
                        // every banner failure.
                        BannerAdFailed("Failed To Load Ad. Please Wait While we retry Automatically");
                    }

                    @Override
                    public void onClick(View view) {
                        BannerAdPressed();
                    }
                });

    }

    @Override
    public View getView() {
        return view;
    }

    @SimpleFunction
    public void InitStartAppTargetedSdk(String appId, int age, boolean male) {
        // Gender is chosen from a single boolean: true sends MALE, false sends FEMALE, so there is
        // no way to leave it unspecified. Age is passed through unchanged.
        if (male) {
            StartAppSDK.init(activity, appId,
                    new SDKAdPreferences()
                            .setAge(age)
                            .setGender(SDKAdPreferences.Gender.MALE));
        } else {
            StartAppSDK.init(activity, appId,
                    new SDKAdPreferences()
                            .setAge(age)
                            .setGender(SDKAdPreferences.Gender.FEMALE));
        }

    }

    @SimpleFunction
    public void InitStartAppSdk(String appId, boolean returnAds) {
        StartAppSDK.init(activity, appId, returnAds);
    }

    @SimpleFunction
    public void SetUserConsent(boolean consent) {
        // The consent choice is stored together with the current time in milliseconds, taken at
        // the moment this block runs.
        StartAppSDK.setUserConsent(context, "pas", System.currentTimeMillis(), consent);
    }

    @SimpleFunction
    public void DisableSplashAd() {
        StartAppAd.disableSplash();
    }

    @SimpleFunction()
    public void LoadBannerAd() {
        // Loading only fetches the ad into the banner view; it appears on screen once ShowBannerAd
        // has placed the banner in a container.
        startAppbanner.loadAd(320, 50);
    }

    @SimpleFunction
    public void ShowBannerAd(AndroidViewComponent component) {
        // The component's view must be a ViewGroup, such as an arrangement; any other view type
        // makes this cast throw ClassCastException.
        ViewGroup viewGroup = (ViewGroup) component.getView();
        view = component.getView();
        if (viewGroup != null)
        {
            // Every existing child of the target container is removed, so other content placed in
            // that arrangement is cleared too.
            viewGroup.removeAllViews();
        }
        // An Android view may have only one parent, and addView throws IllegalStateException
        // otherwise. For example, ShowBannerAd(A) then ShowBannerAd(B) moves the banner out of A,
        // leaving A empty, and into B.
        if (startAppbanner.getParent() != null)
        {
            // The one banner leaves a container it was shown in before.
            ((ViewGroup) startAppbanner.getParent()).removeView(startAppbanner);
        }
        // Inserted at index 0 with full width and wrap-content height, so the banner sits at the
        // top of the container.
        viewGroup.addView(startAppbanner, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @SimpleFunction
    public void HideBannerAd() {
        startAppbanner.hideBanner();
    }

    @SimpleFunction
    public void LoadInterstitialAd() {
        // Completion is reported only through the listener, as InterstitialAdLoaded or
        // InterstitialAdFailedToLoad; the block itself returns before the ad arrives.
        interstitialAd.loadAd(new AdEventListener() {
            @Override
            public void onReceiveAd(Ad ad) {
                InterstitialAdLoaded();
            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {
                InterstitialAdFailedToLoad();
            }
        });
    }

    @SimpleFunction
    public void ShowInterstitialAd() {
        // Display, click and not-displayed callbacks each raise an event; adHidden raises none, so
        // blocks get no event when the ad is closed.
        interstitialAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
            }

            @Override
            public void adDisplayed(Ad ad) {

                InterstitialAdDisplayed();
            }

            @Override
            public void adClicked(Ad ad) {
                InterstitialAdClicked();
            }

            @Override
            public void adNotDisplayed(Ad ad) {
                InterstitialAdFailedToDisplay();
            }
        });
    }

    @SimpleFunction
    public void CloseInterstitialAd() {
        // Acts on the same interstitialAd object that LoadInterstitialAd and ShowInterstitialAd
        // use.
        interstitialAd.close();
    }


    @SimpleFunction
    public void LoadRewardAd() {
        // Uses REWARDED_VIDEO mode on the dedicated rewardAd object; load success or failure is
        // reported by the listener.
        rewardAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO, new AdEventListener() {
            @Override
            public void onReceiveAd(Ad ad) {
                RewardAdLoaded();
            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {
                RewardAdFailedToLoad();
            }
        });
        // The video listener is set only here, so RewardAdCompleted can fire only for shows that
        // follow at least one LoadRewardAd call.
        rewardAd.setVideoListener(new VideoListener() {
            @Override
            public void onVideoCompleted() {
                RewardAdCompleted();
            }
        });
    }

    @SimpleFunction
    public void ShowRewardAd() {
        // No display listener is passed, so whether the video appeared raises no event; only
        // completion is reported, through the listener set in LoadRewardAd.
        rewardAd.showAd();
    }

    // imageSize goes straight to setPrimaryImageSize with no range check here.
    @SimpleFunction(description = "Set The Imaze Size from 0 - 6")
    public void LoadNativeAd(int imageSize, AndroidViewComponent mainComponent) {
        // Requests a single ad and turns off automatic bitmap download, so only the image URL
        // reaches blocks through NativeAdLoaded.
        NativeAdPreferences nativeAdPreferences = new NativeAdPreferences()
                .setAdsNumber(1)
                .setAutoBitmapDownload(false)
                .setPrimaryImageSize(imageSize);

        AdEventListener adEventListener = new AdEventListener() {
            @Override
            public void onReceiveAd(Ad ad) {
                NativeAdDetails nativeAdDetails = null;
                // With an empty list, NativeAdError fires and nativeAdDetails stays null, so
                // NullNativeAd fires right after it: two events for one load. With one or more
                // ads, only the first is used.
                ArrayList<NativeAdDetails> adsList = startAppNativeAd.getNativeAds();
                if (adsList.size() > 0) {
                    nativeAdDetails = adsList.get(0);
                } else {
                    NativeAdError("Failed to Receive Enough Native Ads");
                }
                if (nativeAdDetails != null) {
                    // Registers the view of the mainComponent passed to LoadNativeAd, captured
                    // when the load started, so that component's view becomes the ad's interaction
                    // area.
                    nativeAdDetails.registerViewForInteraction(mainComponent.getView());
                    NativeAdLoaded(nativeAdDetails.getTitle(), nativeAdDetails.getDescription(),
                            nativeAdDetails.getImageUrl(), nativeAdDetails.getInstalls(),
                            nativeAdDetails.getCategory(), nativeAdDetails.getPackacgeName());
                } else {
                    NullNativeAd();
                }
            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {
                NativeAdFailedToLoad();
            }
        };
        // The listener reads results from the shared startAppNativeAd object rather than from the
        // Ad argument.
        startAppNativeAd.loadAd(nativeAdPreferences, adEventListener);
    }

    // Every event method forwards its arguments to EventDispatcher under a name string that must
    // match the method name for the block event to fire.
    @SimpleEvent
    public void BannerAdLoaded() {
        EventDispatcher.dispatchEvent(this, "BannerAdLoaded");
    }

    @SimpleEvent
    public void BannerAdFailed(String message) {
        EventDispatcher.dispatchEvent(this, "BannerAdFailed", message);
    }

    @SimpleEvent
    public void BannerAdPressed() {
        EventDispatcher.dispatchEvent(this, "BannerAdPressed");
    }

    @SimpleEvent
    public void InterstitialAdLoaded() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded");
    }

    @SimpleEvent
    public void InterstitialAdFailedToLoad() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdFailedToLoad");
    }

    @SimpleEvent
    public void InterstitialAdDisplayed() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdDisplayed");
    }

    @SimpleEvent
    public void InterstitialAdFailedToDisplay() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdFailedToDisplay");
    }

    @SimpleEvent
    public void InterstitialAdClicked() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdClicked");
    }

    @SimpleEvent
    public void RewardAdCompleted() {
        EventDispatcher.dispatchEvent(this, "RewardAdCompleted");
    }

    @SimpleEvent
    public void RewardAdLoaded() {
        EventDispatcher.dispatchEvent(this, "RewardAdLoaded");
    }

    @SimpleEvent
    public void RewardAdFailedToLoad() {
        EventDispatcher.dispatchEvent(this, "RewardAdFailedToLoad");
    }

    // The six strings arrive in the order the load listener reads them from the first native ad's
    // details.
    @SimpleEvent
    public void NativeAdLoaded(String title, String description, String imageUrl, String installs, String category, String packageName) {
        EventDispatcher.dispatchEvent(this, "NativeAdLoaded", title, description, imageUrl, installs, category, packageName);
    }

    @SimpleEvent
    public void NativeAdFailedToLoad() {
        EventDispatcher.dispatchEvent(this, "NativeAdFailedToLoad");
    }

    // Raised with a fixed message when a load succeeds but the native ad list is empty;
    // NullNativeAd follows it.
    @SimpleEvent
    public void NativeAdError(String message) {
        EventDispatcher.dispatchEvent(this, "NativeAdError", message);
    }

    @SimpleEvent
    public void NullNativeAd() {
        EventDispatcher.dispatchEvent(this, "NullNativeAd");
    }

}
