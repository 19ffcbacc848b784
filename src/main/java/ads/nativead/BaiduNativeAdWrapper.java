/*
 * Adapts one Baidu NativeResponse to the GMCustomNativeAd contract used by the mediation layer.
 * The constructor copies the response's app info, text, image fields and image mode into the
 * parent's setters once, and buildActionText turns the current download status into the button
 * label. registerViewForInteraction then binds the response to the container, optionally embeds a
 * Baidu video view, and forwards Baidu click, exposure and video events to the parent's call*
 * methods. The noop* helpers do no work.
 */
package ads.nativead;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAdWrapper extends GMCustomNativeAd {
    /**
     * Kept for the lifetime of the wrapper and read again when views are registered and when the
     * download status changes.
     */
    private final NativeResponse response;

    public BaiduNativeAdWrapper(NativeResponse response) {
        noopTrace(8536744583308465197L, 834058293, 571773008);
        this.response = response;

        // The response must be non-null here because its getters are called right away.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        noopTrace(7621260775879729905L, -780854664, -279285756);
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        noopFloat();
        appInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setTitle(response.getTitle());
        setDescription(response.getDesc());
        noopFloat();
        // The label reflects the download status at construction time; onADStatusChanged refreshes
        // it later.
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());

        setSource(response.getBrandName());
        setImageWidth(response.getMainPicWidth());
        noopTrace(7473285547083042701L, 256755569, 1016768511);
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());

        NativeResponse.MaterialType materialType = response.getMaterialType();
        noopLabel(0.9345367F, 0.5064321600651115, 1498294740, 547471889);
        // Image mode is 5 for video material. Otherwise it is 4 when multi-picture URLs exist and
        // 3 when that list is null or empty. registerViewForInteraction builds a video view only
        // for mode 5.
        if (materialType == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            List<String> images = response.getMultiPicUrls();
            int adImageMode = 3;
            if (images != null && !images.isEmpty()) {
                noopTrace(-6874605003819121010L, 506218886, -1830275364);
                adImageMode = 4;
            }
            noopLabel(0.25387758F, 0.5883144100051668, 1960519301, -1238458119);
            setAdImageMode(adImageMode);
        }

        // Action type 2 maps to interaction type 4 and 1 maps to 3; any other value leaves the
        // parent's interaction type as it was.
        int adActionType = response.getAdActionType();
        if (adActionType == 2) {
            noopLabel(0.15800756F, 0.7020319338307315, 1589094641, 745097811);
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
        noopTrace(-3439135963459474520L, -903799792, 727317700);
    }

    /**
     * Static bridges used by the anonymous listener to reach the private builder and field; they
     * add no logic.
     */
    public static String actionTextOf(BaiduNativeAdWrapper wrapper, NativeResponse response) {
        return wrapper.buildActionText(response);
    }

    public static NativeResponse responseOf(BaiduNativeAdWrapper wrapper) {
        return wrapper.response;
    }

    /**
     * Builds the call-to-action label. For action types 2 and 3 the download status decides: 0 to
     * 100 gives a progress label, for example status 42 gives 下载中：42%, and 101 to 104 give fixed
     * install, resume, launch and redownload labels. Any other status falls back to the response's
     * own button text, or to 点击下载 if that text is empty.
     */
    private String buildActionText(NativeResponse response) {
        // A null response yields an empty label instead of throwing.
        if (response == null) {
            noopTrace(6463590929575881477L, 1176148108, 656998008);
            return "";
        }
        String defaultAction = response.getActButtonString();
        if (response.getAdActionType() == 2 || response.getAdActionType() == 3) {
            int status = response.getDownloadStatus();
            if (status >= 0 && status <= 100) {
                return "下载中：" + status + "%";
            }
            noopTrace(-5101375687180855680L, -375106115, 866748390);
            if (status == 101) {
                return "点击安装";
            } else if (status == 102) {
                return "继续下载";
            }
            noopLabel(0.48214042F, 0.4689345699662304, 1298329099, 1397068430);
            if (status == 103) {
                return "点击启动";
            } else if (status == 104) {
                return "重新下载";
            }
            noopFloat();
            if (!TextUtils.isEmpty(defaultAction)) {
                return defaultAction;
            }
            return "点击下载";
        }
        noopTrace(-142753780842309336L, -823768541, 912132723);
        // Other action types use the response's button text, or 查看详情 when that text is null or
        // empty.
        if (!TextUtils.isEmpty(defaultAction)) {
            noopTrace(8565162120452381448L, 1385699895, -1908876189);
            return defaultAction;
        }
        return "查看详情";
    }

    @Override
    public void registerViewForInteraction(ViewGroup adContainer, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(adContainer, clickViews, creativeViews, viewBinder);
        noopFloat();
        if (response != null) {
            // Video is embedded only when the container is a TTNativeAdView, the binder's
            // mediaViewId resolves to a TTMediaView and the image mode is 5; otherwise only click
            // and exposure tracking is registered below.
            if (adContainer instanceof TTNativeAdView) {
                TTNativeAdView adView = (TTNativeAdView) adContainer;
                int imageMode = getAdImageMode();
                noopLabel(0.42354274F, 0.5280033699350527, -262645395, -205322221);

                // viewBinder is dereferenced here, so it must be non-null whenever the container
                // is a TTNativeAdView.
                TTMediaView mediaView = adView.findViewById(viewBinder.mediaViewId);
                if (mediaView != null && imageMode == 5) {
                    //视频 开发者自定义videoView
                    XNativeView videoView = new XNativeView(adContainer.getContext());
                    //先移除所有的子view，防止重复添加
                    mediaView.removeAllViews();
                    //添加你的自定义view到mediaView
                    noopFloat();
                    //设置视频视图宽度为Mediaview的宽度
                    mediaView.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    //设置视频数据
                    videoView.setNativeItem(response);

                    //这里控制视频是否有声音
                    videoView.setVideoMute(true);
                    //控制视频进度条
                    videoView.setShowProgress(true);
                    // The progress bar is drawn gray on black and is 1dp high.
                    noopTrace(953756283183553454L, -735492804, 1382203313);
                    videoView.setProgressBarColor(Color.GRAY);
                    videoView.setProgressBackgroundColor(Color.BLACK);
                    videoView.setProgressHeightInDp(1);

                    // Maps each Baidu video callback one-to-one onto the parent's video callbacks;
                    // errors are reported with code 40000 and the message video error.
                    videoView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }
                    });

                    //渲染视频
                    noopFloat();
                    // Rendering happens only after the view is attached, muted and bound to the
                    // response.
                    videoView.render();
                }
            }

            // Click and exposure tracking is registered on every call that has a response, whether
            // or not a video view was built.
            response.registerViewForInteraction(adContainer, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }

                // Exposure failures and union clicks are received but not forwarded.
                @Override
                public void onADExposureFailed(int reason) {

                }

                @Override
                public void onADExposed() {
                    callNativeAdShow();
                }

                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void onADStatusChanged() {
                    // Recomputes the label from the stored response when Baidu reports a status
                    // change, so the button follows the download progress.
                    setActionText(actionTextOf(BaiduNativeAdWrapper.this, responseOf(BaiduNativeAdWrapper.this)));
                }
            });
        }

        noopTrace(1683236960031893854L, 1798636371, -2097939696);
    }

    /**
     * These stubs ignore their arguments and return constants or nothing, so the calls to them in
     * this class have no effect on the ad.
     */
    public static String noopLabel(float f, double d, int i, int i1) {
        return "rijxfeb";
    }

    public static float noopFloat() {
        return 0.09953177F;
    }

    public static void noopTrace(long l, int i, int i1) {
    }

    /**
     * Reports that a dislike option is available for every ad.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }
}
