/*
 * Shows a banner ad through the com.bytedance open ad SDK inside a container supplied by the
 * caller. showBanner checks the SDK manager, creates the TTAdNative once, builds a fresh event
 * reporter and, only for render type 1, calls loadBannerAd. That request asks for one express ad,
 * stores it, wires click, show, render, dislike and download callbacks through setupAdInteraction,
 * then calls render(). The rendered view reaches the container only in onRenderSuccess, and
 * failures reach the listener with code 2200, or 2201 for an unsupported render type. The loaded
 * ad is held in expressAd, replaced through storeExpressAd and released by destroy.
 */
package app.ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.config.model.AdEventReporter;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdSlotConfig;
import app.ads4.BannerAdLoader;
import ads.pangle.AdSdkManager;
import app.ads.AppUtils;

public class BannerAdAdapter extends BaseSplashAd implements BannerAdLoader {
   /**
    * Created on the first showBanner call that finds an ad manager, and reused by later calls on
    * this adapter.
    */
   private TTAdNative adNative;
   /**
    * Written only through storeExpressAd, and read by the load callback through getExpressAd.
    */
   private TTNativeExpressAd expressAd;

   public BannerAdAdapter(AdSlotConfig slotConfig, AdSlotInfo placement, Activity activity) {
      super(slotConfig, placement, activity, false);
      this.trackStep(false);
   }

   /**
    * Registers a handler for the user closing the banner from the SDK's dislike menu; with a null
    * activity no handler is registered at all.
    */
   private void bindDislikeCallback(final Activity activity, TTNativeExpressAd ad, final ViewGroup container, final BannerAdLoader.BannerAdListener listener) {
      if (activity == null) {
         this.trackStep(true);
      } else {
         ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
               // Any chosen dislike reason empties the container, whatever position or value was
               // picked, then the dismissal is reported if a listener was given.
               container.removeAllViews();
               alwaysTrue();
               BannerAdLoader.BannerAdListener adListener = listener;
               if (adListener != null) {
                  adListener.onAdDismiss();
               }

            }

            public static boolean alwaysTrue() {
               return true;
            }

            @Override
            public void onShow() {
            }
         });
         this.trackStep(false);
      }
   }

   /**
    * Static bridge that lets the load callback wire the freshly stored ad to this adapter's
    * listeners.
    */
   public static void applyAdInteraction(BannerAdAdapter adapter, TTNativeExpressAd ad, ViewGroup container, BannerAdLoader.BannerAdListener listener) {
      adapter.setupAdInteraction(ad, container, listener);
   }

   /**
    * Builds a request for exactly one ad with deep links allowed. The express view size is set
    * only for render type 1: the configured width goes through AppUtils.px2dp with the activity,
    * while the height is passed as configured, unconverted.
    */
   private AdSlot buildAdSlot(AdSlotConfig slotConfig, String codeId) {
      AdSlot.Builder builder = new AdSlot.Builder();
      this.trackStep(true);
      builder = builder.setCodeId(codeId).setAdCount(1);
      this.trackStep(false);
      builder = builder.setSupportDeepLink(true);
      if (this.getAdConfig().getRenderType() == 1) {
         this.trackStep(false);
         builder.setExpressViewAcceptedSize(AppUtils.px2dp(this.getActivity(), slotConfig.getAdWidth()), slotConfig.getAdHeight());
      }

      return builder.build();
   }

   /**
    * Requests the banner with the slot built from adRequest and the configured ad id. Success and
    * failure both arrive asynchronously in the listener below, and nothing is added to the
    * container until rendering succeeds.
    */
   private void loadBannerAd(final ViewGroup container, final BannerAdLoader.BannerAdListener listener) {
      this.adNative.loadBannerExpressAd(this.buildAdSlot(this.adRequest, this.getAdConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
         @Override
         public void onError(int code, String message) {
            // SDK load errors are logged with the SDK message and forwarded under the adapter's
            // own code 2200; the SDK's code is not passed on.
            BannerAdAdapter.this.trackAdEvent("QFQBannerAd", "onError", message);
            this.updateState(true, true);
            listener.onError(2200, message);
         }

         @Override
         public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
            // Only the first ad is used, matching setAdCount(1); a null or empty list is reported
            // as a load error.
            if (ads != null && ads.size() != 0) {
               // Stored before wiring so the interaction setup and render() act on the held
               // instance; storing also destroys any earlier, different banner.
               BannerAdAdapter.storeExpressAd(BannerAdAdapter.this, ads.get(0));
               this.updateState(true, true);
               BannerAdAdapter.applyAdInteraction(BannerAdAdapter.this, BannerAdAdapter.getExpressAd(BannerAdAdapter.this), container, listener);
               // render() answers asynchronously through onRenderSuccess or onRenderFail,
               // registered in setupAdInteraction.
               BannerAdAdapter.getExpressAd(BannerAdAdapter.this).render();
            } else {
               listener.onError(2200, "banner广告异常");
               this.recordEmptyLoad(true, 0.7435354f, 0.7886440640532575);
            }
         }

         public static boolean updateState(boolean first, boolean second) {
            return false;
         }

         public static double unusedDouble(int code, float ratio, String name, double value) {
            return 0.46636665055676896d;
         }

         public static long recordEmptyLoad(boolean empty, float ratio, double value) {
            return 5295243970683326009L;
         }
      });
      this.trackStep(true);
   }

   /**
    * Wires every callback onto a loaded ad before render() runs: express interactions first, then
    * the dislike handler, then a download listener for interaction type 4 ads only.
    */
   private void setupAdInteraction(TTNativeExpressAd ad, final ViewGroup container, final BannerAdLoader.BannerAdListener listener) {
      ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
         @Override
         public void onAdClicked(View view, int type) {
            BannerAdAdapter.this.trackAdEvent("QFQBannerAd", "onAdClicked", "");
            this.traceStep(0.49466908f, 1422918504, false);
            listener.onAdClicked();
         }

         @Override
         public void onAdShow(View view, int type) {
            BannerAdAdapter.this.trackAdEvent("QFQBannerAd", "onAdShow", "");
            this.traceEvent("oaeflmmcfv", -3491078235917887516L, -2685710510091684070L, -1323541874);
            listener.onAdShow();
            // After the show is forwarded, the ad channel is passed to handleSdkCode with the
            // value 2.
            BannerAdAdapter.this.handleSdkCode(BannerAdAdapter.this.getAdConfig().getChannel(), 2);
         }

         @Override
         public void onRenderFail(View view, String message, int code) {
            BannerAdAdapter.this.trackAdEvent("QFQBannerAd", "onRenderFail", message);
            this.traceEvent("fqcevoe", 6509516620128798923L, 6599080762550621933L, 1709336595);
            // Render failures log the SDK message, but the listener gets a fixed message with code
            // 2200.
            listener.onError(2200, "banner广告异常");
         }

         @Override
         public void onRenderSuccess(View view, float width, float height) {
            // Clears whatever the container held, such as an earlier banner, so only the newly
            // rendered view is shown.
            container.removeAllViews();
            this.traceStep(0.9924793f, 1638581413, false);
            container.addView(view);
         }

         public static String traceStep(float ratio, int value, boolean flag) {
            return "vknu";
         }

         public static String traceEvent(String name, long first, long second, int value) {
            return "tfoicnpu";
         }
      });
      this.trackStep(false);
      this.bindDislikeCallback(this.getActivity(), ad, container, listener);
      // Only interaction type 4 ads get a download listener; failure, finish and install are
      // logged as "fileName,appName", so a file a.apk for app A logs "a.apk,A".
      if (ad.getInteractionType() == 4) {
         this.trackStep(false);
         ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
               BannerAdAdapter.this.trackAdEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
               noop();
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
               BannerAdAdapter.this.trackAdEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
               trackRatio(-8047610846266025489L, 0.5253740348918374d, 0.19791468518719157d);
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
            }

            @Override
            public void onIdle() {
            }

            @Override
            public void onInstalled(String fileName, String appName) {
               BannerAdAdapter.this.trackAdEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
               trackCount(-1979752276, 1652416314);
            }

            public static void unusedAction(long id, double value) {
            }

            public static void noop() {
            }

            public static double trackRatio(long id, double first, double second) {
               return 0.05490148723023369d;
            }

            public static int trackCount(int first, int second) {
               return 1243593130;
            }

            public static float unusedFloat() {
               return 0.043135583f;
            }
         });
      }

      this.trackStep(false);
   }

   /**
    * Holds the ad last loaded and destroys the one it replaces. destroy() releases the one held.
    */
   public static TTNativeExpressAd storeExpressAd(BannerAdAdapter adapter, TTNativeExpressAd ad) {
      // Storing the same instance again leaves it alive; only a different previous ad is
      // destroyed.
      if (adapter.expressAd != null && adapter.expressAd != ad) {
         adapter.expressAd.destroy();
      }
      adapter.expressAd = ad;
      return ad;
   }

   public static TTNativeExpressAd getExpressAd(BannerAdAdapter adapter) {
      return adapter.expressAd;
   }

   @Override
   public void destroy() {
      if (this.expressAd != null) {
         this.trackStep(true);
         this.expressAd.destroy();
      }

   }

   @Override
   public void showBanner(ViewGroup container, @NonNull BannerAdLoader.BannerAdListener listener) {
      // With no SDK ad manager nothing is created or requested, and the listener gets code 2200 at
      // once.
      if (AdSdkManager.getInstance().getAdManager() == null) {
         this.trackStep(true);
         listener.onError(2200, "banner广告异常");
      } else {
         this.trackStep(true);
         if (this.adNative == null) {
            this.adNative = AdSdkManager.getInstance().getAdManager().createAdNative(this.getActivity());
         }

         this.trackStep(false);
         // A new type 2 event reporter is built on each call, replacing the one from any earlier
         // banner request.
         this.trackEvent = AdEventReporter.create(this.adRequest, 2, this.getAdConfig());
         // Only express render type 1 is supported; any other type fails with code 2201 before a
         // request is made.
         if (this.getAdConfig().getRenderType() == 1) {
            this.trackStep(true);
            this.loadBannerAd(container, listener);
         } else {
            listener.onError(2201, "渲染方式异常");
         }

         this.trackStep(false);
      }

   }

   public static double trackStep(boolean flag) {
      return 0.3550776678014951d;
   }
}
