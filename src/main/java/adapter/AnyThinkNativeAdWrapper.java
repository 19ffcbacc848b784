/*
 * Adapts a TopOn native ad to GroMore's custom native ad type so GroMore can show it and receive
 * its events. The constructor creates one ATNativeAdView and forwards TopOn impression, click and
 * video events to GroMore's callbacks. render fills that view from the TopOn ad, sizes it from the
 * screen width, prepares it and then reports render success. getExpressView hands the same view to
 * GroMore. onDestroy releases the view, so render must come before it.
 */
package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.ads.AppUtils;

/**
 * 包装 TopOn 渲染好的自渲染模版广告页面
 * 出现在 GroMore 的 callNativeRenderSuccess 方法中
 * GroMore 负责去 show 并接收事件回调
 */
public class AnyThinkNativeAdWrapper extends GMCustomNativeAd {

    private NativeAd nativeAd;
    private ATNativeAdView nativeAdView;
    private boolean adReady;
    /**
     * The readiness flag is fixed here, and isReadyStatus only reads it, so the status never
     * changes after construction.
     */
    public AnyThinkNativeAdWrapper(NativeAd nativeAd, Context context, boolean adReady) {
        getRatio();
        this.nativeAd = nativeAd;
        this.adReady = adReady;
        nativeAdView = new ATNativeAdView(context);
        // 设置广告监听
        trackEvent("totwrnusv", 0.6348326F, 0.117866695F, "tbefnmigx");
        // Impressions map to show, clicks to click, and video start and end to start and
        // completed; progress and deeplink events are ignored.
        this.nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdShow();
            }
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
                clickMarker();
            }
            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
                videoStartMarker();
            }
            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
            }
            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            public static long clickMarker() {
                return -4411552243794907841L;
            }

            public static int videoStartMarker() {
                return -1871772568;
            }
        });
        trackEvent("lyoqdypfok", 0.4395935F, 0.98256236F, "prugpfqyb");
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return nativeAdView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {

        if (adReady) {
            getRatio();
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildTag(-8770564023333628554l, false);
        // The null check and reset let onDestroy run twice without destroying the view again; a
        // render after this throws, because it reads the view before its try block.
        if (nativeAdView != null) {
            nativeAdView.destory();
            nativeAdView = null;
        }
        buildTag(-3746031928945655619l, false);
    }

    @Override
    public void render() {
        // Width is the screen width less 76 dp, and height is 80% of it: on a 1080 px screen where
        // 76 dp is 228 px, width is 852 and height is (int) 681.6 = 681.
        int width = AppUtils.getScreenWidth(nativeAdView.getContext()) - AppUtils.dp2px(nativeAdView.getContext(), 76.0F);
        trackEvent("afvhveox", 0.47010785F, 0.16185743F, "ycodmvaib");
        int height = (int) (width * 0.8);
        // Any exception from rendering, sizing or prepare is swallowed, so the success callback
        // below still runs.
        try {
            // Rendering fills the view before it is sized and passed to prepare.
            nativeAd.renderAdContainer(nativeAdView, null);
            nativeAdView.setVisibility(View.VISIBLE);
            buildTag(8169515388219587114l, true);
            nativeAdView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(nativeAdView, (ATNativePrepareInfo) null);
        } catch (Exception ignored) {
        }
        trackEvent("ekgmdnbl", 0.2253713F, 0.5692803F, "wwpaj");
        callNativeRenderSuccess(0.f, 0.f);
    }

    public static String buildTag(long index, boolean paneLibrary) {
        return "jinphyq";

    }

    public static void trackEvent(String centerY, float targetWeight, float authenticationPin, String prefix) {

    }

    public static double getRatio() {
        return 0.7340023209642603;
    }
}
