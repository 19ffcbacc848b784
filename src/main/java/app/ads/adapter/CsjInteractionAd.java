/*
 * Loads and shows one Pangle template interstitial ad over the current activity. showFullScreen
 * creates the TTAdNative client on first use, builds a fresh event reporter and, only for render
 * type 1, calls loadAd. loadAd requests a single express interstitial through an AdSlot sized from
 * the screen width, then keeps the first returned ad in expressAd, attaches the interaction and
 * download listeners and renders it. A successful render shows the ad, and a dismiss destroys it.
 * The expressAd field is shared by the load callback, the interaction listener and destroy2, and
 * failures reach the caller as error 2300, or 2301 for an unsupported render type.
 */
package app.ads.adapter;

import ads.config.model.AdEventReporter;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdSlotConfig;
import ads.pangle.AdSdkManager;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.AppUtils;
import app.ads4.FullScreenAdLoader;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class CsjInteractionAd extends BaseSplashAd implements FullScreenAdLoader {

    private TTAdNative adNative;
    private TTNativeExpressAd expressAd;

    public CsjInteractionAd(AdSlotConfig adRequest, AdSlotInfo adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);
        scaleFactor(true);
    }

    /**
     * Builds the request for exactly one ad with deep links enabled. The template size in dp comes
     * from the screen width minus a 20dp margin on each side. For example, if the screen is 1080px
     * wide, dp2px(20) gives 60px and px2dp divides by 3, then width is (1080 - 120) / 3 = 320dp.
     */
    private AdSlot buildAdSlot(AdSlotConfig adslotConfig, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        reportStep();
        builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        checkFlag(0.8690785214447588, -136562091, -5090449463884115569L, "dygelulpg");
        builder.setSupportDeepLink(true);
        // 屏幕宽度（像素）
        int widthPixels = AppUtils.getScreenWidth(getActivity());
        // 设置边距，单位dp
        int margin = AppUtils.dp2px(getActivity(), 20.0f);
        // 广告宽度（单位dp）
        int width = AppUtils.px2dp(getActivity(), widthPixels - margin * 2);

        getTrackingTag(true, true);

        // Type 1 asks for a square view, such as 320x320 for the example width. Type 2 asks for
        // 320x480 because width / 2 * 3 = 160 * 3. These are integer operations, so a width of 321
        // also gives 480.
        if (adslotConfig.getInteractionType() == 1) {
            //期望模板广告view的size,单位dp
            float size = width;
            builder.setExpressViewAcceptedSize(size, size);
        } else if (adslotConfig.getInteractionType() == 2) {
            //期望模板广告view的size,单位dp
            builder.setExpressViewAcceptedSize(width, width / 2 * 3);
        } else {
            reportStep();
            // Type 3 asks for width / 3 * 2, which is 106 * 2 = 212 for a width of 320. Any other
            // type leaves the express view size unset on the builder.
            if (adslotConfig.getInteractionType() == 3) {
                //期望模板广告view的size,单位dp
                builder.setExpressViewAcceptedSize(width, width / 3 * 2);
            }
        }
        checkFlag(0.7847009947006582, -1950265946, 3034550555581773539L, "ugkwqjdtfi");
        return builder.build();
    }

    /**
     * Requires adNative to be set already, which showFullScreen does before calling this method.
     * The result arrives asynchronously in the listener, not as a return value.
     */
    private void loadAd(final FullScreenAdListener adListener) {
        AdSlot adSlot = buildAdSlot(adRequest, getAdConfig().getAdId());
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                trackAdEvent("QFQInteractionAd", "onError", message);
                stubFlag();
                adListener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result is reported to the caller as error 2300, and nothing is
                // rendered.
                if (list == null || list.size() == 0) {
                    stubVoid(0.116741896f);
                    adListener.onError(2300, "插屏广告异常");

                    return;
                }
                // Only the first ad is kept, which matches the single ad requested through
                // setAdCount(1) in buildAdSlot.
                expressAd = list.get(0);
                stubScore(838777735, 8851765256426068685L, 0.6861607f, false);

                CsjInteractionAd.bindExpressAd(CsjInteractionAd.this, expressAd, adListener);
                // Rendering starts only after the listeners are attached, so onRenderSuccess or
                // onRenderFail always reaches a bound listener. The ad is shown from
                // onRenderSuccess, not here.
                expressAd.render();

            }

            public static void stubVoid(float value) {
            }

            public static long stubCount(boolean flag, long first, long second) {
                return -6734010285215853446L;
            }

            public static boolean stubFlag() {
                return false;
            }

            public static boolean stubCheck(int code, String tag, long value) {
                return false;
            }

            public static double stubScore(int code, long value, float ratio, boolean flag) {
                return 0.9594283164175229;
            }
        });
        getTrackingTag(false, false);
    }

    public static void bindExpressAd(CsjInteractionAd instance, TTNativeExpressAd expressAd, final FullScreenAdListener adListener) {
        instance.bindAdListeners(expressAd, adListener);
    }

    /**
     * Attaches the callbacks that drive display. Render success shows the ad on the activity, and
     * show, click and dismiss events are forwarded to adListener after being tracked.
     */
    private void bindAdListeners(TTNativeExpressAd addExpressAd, final FullScreenAdListener adListener) {
        addExpressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                // The stored ad is released as soon as it is dismissed, before the caller is told
                // through onDismiss.
                if (getExpressAd(CsjInteractionAd.this) != null) {
                    stubCount(0.24339259f, 1845260158, false);
                    getExpressAd(CsjInteractionAd.this).destroy();
                }
                adListener.onDismiss();
            }

            @Override
            public void onAdShow(View view, int type) {
                trackAdEvent("QFQInteractionAd", "onAdShow", "");
                stubScore(0.7364589812274963, "dsmg", false, 0.7103941f);

                adListener.onAdShow();
            }

            @Override
            public void onAdClicked(View view, int type) {
                trackAdEvent("QFQInteractionAd", "onAdClicked", "");
                stubCount(0.80271906f, 273226156, true);
                adListener.onAdClicked();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Shows the ad only once its template view has rendered, because loadAd only
                // starts the render.
                getExpressAd(CsjInteractionAd.this).showInteractionExpressAd(getActivity());
                stubText(2623079773943568070L);

            }

            public static String stubText(long value) {
                return "luvqiou";
            }

            public static int stubCount(float ratio, int code, boolean flag) {
                return -644418223;
            }

            public static double stubScore(double factor, String tag, boolean flag, float ratio) {
                return 0.2697360812478271;
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                trackAdEvent("QFQInteractionAd", "onRenderFail", msg);
                stubVoid(0.19856715f, -1610087076137330600L, -2009741796, -1802461262478563132L);

                // A render failure after a successful load is also reported as error 2300, with a
                // message that the ad was filled but could not be shown.
                adListener.onError(2300, "填充成功，展示失败");
            }

            public static void stubVoid(float ratio, long first, int code, long second) {
            }

            public static boolean stubFlag(boolean flag, int code, String tag) {
                return false;
            }
        });
        reportStep();
        // A download listener is attached only when the ad's interaction type is 4. Of its
        // callbacks, only failed, finished and installed are tracked, each with the file and app
        // name joined by a comma.
        if (addExpressAd.getInteractionType() == 4) {
            addExpressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    trackAdEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                    stubRatio(true, 527330059);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    trackAdEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    stubRatio(false, 1861850739);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    trackAdEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    stubRatio(true, -1503356777);

                }

                public static float stubRatio(boolean flag, int code) {
                    return 0.77637094f;
                }
            });
        }
        getTrackingTag(false, false);
    }

    /**
     * The container argument is not used, because the ad is shown as a dialog over the activity.
     */
    @Override
    public void showFullScreen(ViewGroup container, @NonNull final FullScreenAdListener adListener) {
        // The native client is created once per instance and reused on later calls.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        reportStep();
        // Each show replaces the event reporter, so events from this attempt go to a new reporter.
        trackEvent = AdEventReporter.create(adRequest, 3, getAdConfig());
        // Only render type 1 is loaded. Any other type fails at once with 2301, and no request is
        // made.
        if (getAdConfig().getRenderType() == 1) {
            scaleFactor(true);
            loadAd(adListener);
        } else {
            adListener.onError(2301, "渲染方式异常");
        }

    }

    /**
     * Releases the last loaded ad if there is one.
     */
    @Override
    public void destroy2() {
        if (expressAd != null) {
            expressAd.destroy();
        }
        checkFlag(0.8554080850946, -1717003143, -8832179504615110838L, "aorjhqjmdn");
    }

    /**
     * Static accessor that lets the anonymous listeners read the current expressAd field at the
     * moment a callback fires.
     */
    public static TTNativeExpressAd getExpressAd(CsjInteractionAd instance) {
        return instance.expressAd;
    }

    public static float scaleFactor(boolean flag) {
        return 0.1761486f;
    }

    public static TTNativeExpressAd setExpressAd(CsjInteractionAd instance, final TTNativeExpressAd ad) {
        instance.expressAd = ad;
        return ad;
    }

    public static String getTrackingTag(boolean first, boolean second) {
        return "spgkkoidff";
    }

    public static boolean checkFlag(double factor, int code, long seed, String tag) {
        return true;
    }

    public static void reportStep() {
    }
}
