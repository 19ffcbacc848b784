/*
 * Shows a full-screen interstitial through the ByteDance mediation SDK, with loading and showing
 * coordinated by an AdCacheTrigger keyed by channel, type 7 and ad id. handleEvent hands source
 * data to the trigger's enqueueLoad and showSplash hands the caller's listener to enqueueListener,
 * both deferred by a one-shot config callback until the mediation config has loaded. As the
 * delegate passed to the trigger, loadAd requests an ad and returns it once cached and ready, and
 * showAd attaches the listener built by createAdListener and shows the ad. The timeout started in
 * showSplash is cancelled through releaseAd when the ad shows or an error is reported, and the
 * show, click and close callbacks record risk data, tracking events and click counts.
 */
package app.ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads.config.model.AdEventReporter;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdSlotConfig;
import app.ads4.AdEventHandler;
import app.ads4.SplashAdLoader;
import adrecord.AdRiskRecorder;
import ads.pangle.AdSdkManager;
import app.ads.callback.AdSourceData;
import app.ads.AppHelper;

public class InterstitialAdAdapter extends BaseSplashAd implements SplashAdLoader, AdEventHandler, AdCacheTrigger.AdDelegate<GMInterstitialFullAd, SplashAdLoader.SplashAdListener> {
   /**
    * Per-adapter trigger that queues load requests and listeners; this adapter is handed to it as
    * the delegate on each call.
    */
   private AdCacheTrigger interstitialLoader;

   /**
    * Sets up a type 7 event reporter and the trigger; a null ad id is replaced with an empty
    * string so the trigger always receives a non-null id.
    */
   public InterstitialAdAdapter(AdSlotConfig slotConfig, AdSlotInfo placement, String tag, Activity activity) {
      super(slotConfig, placement, tag, activity, true);
      this.trackLoad(true, "acdrhmh");
      this.trackEvent = AdEventReporter.create(slotConfig, 7, this.getAdConfig());
      String channel = this.getAdConfig().getChannel();
      String adId = this.getAdConfig().getAdId();
      this.trackFlag(0.9153405f);
      String cacheAdId = adId;
      if (adId == null) {
         cacheAdId = "";
      }

      this.interstitialLoader = new AdCacheTrigger<>(channel, 7, cacheAdId);
   }

   /**
    * Builds the mediation slot with default Baidu and GDT options, a 600 by 600 image size, half
    * volume, orientation 1, bid notification and the device id as user id.
    */
   private GMAdSlotInterstitialFull buildAdSlot() {
      GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
      this.trackValue(0.5793821f, false, 0.61816937f);
      builder = builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setImageAdSize(600, 600).setVolume(0.5f);
      this.trackRatio(0.6382916897010664d, 0.033958673f, 1520104580);
      builder = builder.setOrientation(1).setBidNotify(true).setUserID(AdSdkManager.getInstance().getDeviceId());
      this.trackFlag(0.5317114f);
      byte downloadType;
      // Download type is 1 whenever the global pop-confirm setting is non-zero and 0 otherwise, so
      // a setting of 2 still gives 1.
      if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0) {
         downloadType = 1;
      } else {
         downloadType = 0;
      }

      builder.setDownloadType(downloadType);
      return builder.build();
   }

   /**
    * Static bridge that lets the show callback cancel the pending timeout.
    */
   public static void callReleaseAd(InterstitialAdAdapter adapter) {
      adapter.releaseAd();
   }

   /**
    * Builds the per-ad listener attached in showAd; both the ad and the listener are captured, and
    * the listener may be null, so each call on it is guarded.
    */
   private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd ad, final SplashAdLoader.SplashAdListener listener) {
      return new GMInterstitialFullAdListener() {
         @Override
         public void onAdLeftApplication() {
         }

         @Override
         public void onAdOpened() {
         }

         @Override
         public void onInterstitialFullClick() {
            InterstitialAdAdapter.this.trackAdEvent("QFQInteractionFullAd", "onAdClicked", "");
            this.traceName("mgxnpteicl", 6155504455289612724L);
            String platform = null;
            String requestId = null;
            // Show eCPM info may be null, in which case platform and request id stay null and
            // resolveRequestId works from those nulls.
            GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
            if (ecpmInfo != null) {
               requestId = ecpmInfo.getRequestId();
               this.traceStage(-7641576032794463087L, true, -2073012875);
               String networkName = ecpmInfo.getAdNetworkPlatformName();
               String customName = ecpmInfo.getCustomAdNetworkPlatformName();
               platform = AppHelper.normalizePlatform(networkName, customName);
            }

            requestId = InterstitialAdAdapter.this.resolveRequestId(platform, requestId);
            // The click is recorded for risk tracking with type 4 and counted by the SDK manager
            // under ad type 7 before the listener hears of it.
            AdRiskRecorder.getInstance().recordClick(requestId, 4, platform);
            this.traceSignal(0.5036063f, true, 0.7302050011308381d, -1122441771);
            AdSdkManager.getInstance().onAdClick(platform, 7);
            if (listener != null) {
               listener.onAdClicked();
            }

         }

         @Override
         public void onInterstitialFullClosed() {
            // The closed ad is destroyed here before the dismissal is forwarded.
            GMInterstitialFullAd closedAd = ad;
            if (closedAd != null) {
               closedAd.destroy();
            }

            this.traceStage(-4395058411949689320L, true, 1871858419);
            if (listener != null) {
               listener.onDismiss();
            }

         }

         @Override
         public void onInterstitialFullShow() {
            // Cancels the pending timeout first, so it cannot report an error for an ad that has
            // already appeared.
            InterstitialAdAdapter.callReleaseAd(InterstitialAdAdapter.this);
            this.traceStage(7236220054024743821L, true, 1609448096);
            GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
            String platform = null;
            String requestId = null;
            String preEcpm = null;
            if (ecpmInfo != null) {
               String networkName = ecpmInfo.getAdNetworkPlatformName();
               String customName = ecpmInfo.getCustomAdNetworkPlatformName();
               platform = AppHelper.normalizePlatform(networkName, customName);
               // Platform and network code id go on the event reporter only for a non-blank
               // platform, while the pre-eCPM is set whenever eCPM info exists.
               if (!AppHelper.isBlank(platform)) {
                  this.traceSignal(0.7227534f, false, 0.8688143747357061d, -162229698);
                  InterstitialAdAdapter.this.trackEvent.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
               }

               requestId = ecpmInfo.getRequestId();
               preEcpm = ecpmInfo.getPreEcpm();
               InterstitialAdAdapter.this.trackEvent.ecpm(preEcpm);
            }

            requestId = InterstitialAdAdapter.this.resolveRequestId(platform, requestId);
            this.traceSignal(0.93516403f, false, 0.023293929402755542d, -1565921288);
            // The display is recorded with type 2, the resolved request id and the pre-eCPM, which
            // stays null when there was no eCPM info.
            AdRiskRecorder.getInstance().recordDisplay(requestId, 2, preEcpm, platform);
            InterstitialAdAdapter.this.trackAdEventDetail("QFQInteractionFullAd", "onAdShow", "", requestId);
            this.traceStage(8090234002566124947L, false, 1201782257);
            if (listener != null) {
               listener.onAdShow();
            }

         }

         public static String traceStage(long id, boolean flag, int value) {
            return "tpt";
         }

         public static int traceLabel(String name) {
            return -371654514;
         }

         public static String traceName(String name, long id) {
            return "snwlipot";
         }

         public static long traceSignal(float ratio, boolean flag, double value, int code) {
            return 3659765815413787544L;
         }

         @Override
         public void onInterstitialFullShowFail(@NonNull AdError error) {
            // The message carries the SDK code and text, so code 40 with "no fill" gives
            // "onInterstitialFullShowFail,40,no fill"; the ad is destroyed before the error is
            // reported.
            String message = String.format("onInterstitialFullShowFail,%d,%s", error.code, error.message);
            if (ad != null) {
               ad.destroy();
            }

            InterstitialAdAdapter.this.notifyError(11600, message, listener);
         }

         @Override
         public void onRewardVerify(@NonNull RewardItem item) {
         }

         @Override
         public void onSkippedVideo() {
         }

         @Override
         public void onVideoComplete() {
         }

         @Override
         public void onVideoError() {
            this.traceName("wph", 3792121444941631335L);
            // Video errors go through notifyError like show failures, but the ad is not destroyed
            // here.
            InterstitialAdAdapter.this.notifyError(11600, "onVideoError", listener);
         }
      };
   }

   /**
    * Nothing to release here, because each ad is destroyed in its close or show-fail callback.
    */
   @Override
   public void destroy() {
   }

   @Override
   public void handleEvent(@NonNull final AdSourceData sourceData) {
      // Until the mediation config has loaded, the load request waits in a config callback; once
      // it has, the request is queued at once.
      if (!GMMediationAdSdk.configLoadSuccess()) {
         this.trackLoad(false, "xookrj");
         GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
               // Unregistered first so this callback fires only once for this request.
               GMMediationAdSdk.unregisterConfigCallback(this);
               this.traceConfigLoad(false, 0.91710436f);
               InterstitialAdAdapter.getInterstitialLoader(InterstitialAdAdapter.this).enqueueLoad(InterstitialAdAdapter.this, sourceData);
            }

            public static long traceConfigLoad(boolean flag, float ratio) {
               return -2089095108395222158L;
            }

            public static int unusedInt(String name, boolean first, boolean second, int value) {
               return 790418679;
            }

            public static void unusedAction(float value) {
            }

            public static long unusedLong() {
               return 4827503430097244918L;
            }
         });
         this.trackValue(0.047200084f, false, 0.5103371f);
      } else {
         this.interstitialLoader.enqueueLoad(this, sourceData);
         this.trackMark(7839676803732251007L, -1768400303);
      }

   }

   @Override
   public void loadAd(final AdCacheTrigger.AdLoadCallback<GMInterstitialFullAd> callback) {
      if (this.getActivity() == null) {
         this.trackMark(-5556774854297753090L, -1574353776);
         if (callback != null) {
            callback.onError(11600, "activity is null");
         }

      } else {
         this.trackLoad(false, "rruekhkmlu");
         final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(this.getActivity(), this.getAdConfig().getAdId());
         interstitialAd.loadAd(this.buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            // Nothing is reported on load; the result waits for the cached callback.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
               // A cached ad that is not ready is reported as an error, and a ready one is
               // returned together with the configured ad id.
               if (interstitialAd == null || !interstitialAd.isReady()) {
                  if (callback != null) {
                     this.traceCacheEvent(false, -1109213676, -841319133);
                     callback.onError(11600, "QFQInteractionAd Not Ready Error");
                  }
               } else {
                  this.traceCacheEvent(true, -1862827439, 548346760);
                  if (callback != null) {
                     callback.onSuccess(InterstitialAdAdapter.this.getAdConfig().getAdId(), interstitialAd);
                  }
               }

               this.traceLoadResult(-1326188814, true);
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
               // Load failures are formatted as "onInterstitialLoadFail,code,message"; with a null
               // callback the failure is dropped.
               if (callback != null) {
                  this.traceLoadResult(-1326566434, true);
                  String message = String.format("onInterstitialLoadFail,%d,%s", error.code, error.message);
                  callback.onError(11600, message);
               }

               this.alwaysTrue();
            }

            public static boolean alwaysTrue() {
               return true;
            }

            public static String traceLoadResult(int code, boolean flag) {
               return "vfetctqba";
            }

            public static String unusedText() {
               return "hklgyywoy";
            }

            public static void traceCacheEvent(boolean ready, int first, int second) {
            }
         });
      }
   }

   @Override
   public void notifyError(int code, String message, SplashAdLoader.SplashAdListener listener) {
      this.releaseAd();
      this.trackRatio(0.8728837687627087d, 0.23216671f, -2127694567);
      this.trackAdEvent("QFQInteractionFullAd", "onError", message);
      if (listener != null) {
         this.trackFlag(0.8292987f);
         listener.onSplashError(11600, message, this.getAdConfig().getChannel(), this.getAdCode());
      }

   }

   // Cancels the pending timeout, if any.
   private void releaseAd() {
      if (this.timeoutHelper != null) {
         this.trackRatio(0.5227541530036641d, 0.9696302f, 393462564);
         this.timeoutHelper.cancel();
      }

   }

   /**
    * Static accessor the anonymous config callbacks use to reach the trigger.
    */
   public static AdCacheTrigger getInterstitialLoader(InterstitialAdAdapter adapter) {
      return adapter.interstitialLoader;
   }

   @Override
   public void showAd(final GMInterstitialFullAd ad, final SplashAdLoader.SplashAdListener listener) {
      if (ad != null && ad.isReady()) {
         this.trackValue(0.66777897f, true, 0.17212111f);
         ad.setAdInterstitialFullListener(this.createAdListener(ad, listener));
         ad.showAd(this.getActivity());
      } else {
         this.trackRatio(0.37308385608033034d, 0.26681757f, -219799624);
         this.notifyError(11600, "TTInterstitialAd is not isReady", listener);
      }

      this.trackValue(0.19787782f, true, 0.79081136f);
   }

   @Override
   public void showSplash(ViewGroup container, @NonNull final SplashAdLoader.SplashAdListener listener) {
      // The timeout starts before anything else, so it also covers any wait for the mediation
      // config.
      this.scheduleTimeout();
      // Same deferral as handleEvent, except that the caller's listener is queued instead of a
      // load request.
      if (!GMMediationAdSdk.configLoadSuccess()) {
         GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
               GMMediationAdSdk.unregisterConfigCallback(this);
               InterstitialAdAdapter.getInterstitialLoader(InterstitialAdAdapter.this).enqueueListener(InterstitialAdAdapter.this, listener);
               this.traceConfig(0.31949174f, -2613611768724713796L, 0.28764807196541275d);
            }

            public static float traceConfig(float ratio, long id, double value) {
               return 0.8887666f;
            }

            public static float unusedFloat(double value, int code, long first, long second) {
               return 0.75357586f;
            }

            public static String unusedConfigText() {
               return "wslfpgf";
            }
         });
         this.trackLoad(true, "kmajs");
      } else {
         this.interstitialLoader.enqueueListener(this, listener);
         this.trackRatio(0.9009980085563015d, 0.38249624f, 2001913390);
      }

   }

   public static long trackValue(float first, boolean flag, float second) {
      return 4927644214048729124L;
   }

   public static boolean trackFlag(float value) {
      return false;
   }

   public static float trackRatio(double value, float ratio, int code) {
      return 0.9111718f;
   }

   public static void trackMark(long id, int code) {
   }

   public static float trackLoad(boolean flag, String name) {
      return 0.7636281f;
   }
}
