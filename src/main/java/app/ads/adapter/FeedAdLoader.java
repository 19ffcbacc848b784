/*
 * Loads a single ad from the ad SDK into a caller's container and reports its lifecycle to an
 * ExpressAdListener and to event tracking. A show call checks the SDK manager, creates the native
 * loader on first use and rebuilds the tracking reporter. It then branches on the config's render
 * type: 0 loads a self-rendered feed ad and inflates a layout chosen by image mode, and 1 loads an
 * express ad that the SDK renders itself. Both paths request their slot from buildAdSlot. The
 * loader, the last loaded ads and a handler for delayed shows are kept in fields, and destroy
 * clears the handler and the express ad.
 */
package app.ads.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads.config.model.AdEventReporter;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdSlotConfig;
import ads.mediation.RunnableHandler;
import ads.pangle.AdSdkManager;
import com.netflow.netflowtreasure.R;
import app.ads.AppUtils;
import app.common3.ImageLoader;
import app.ads4.ExpressAdLoader;
import app.popup.TimedConfig;

/**
 * Adapter exposing the ad SDK's feed and express ads through ExpressAdLoader. A render type other
 * than 0 or 1 makes a show call do nothing after setup, so the listener is never called.
 */
public class FeedAdLoader extends BaseSplashAd implements ExpressAdLoader {
    /**
     * Holds the delayed show runnables posted when the container carries a TimedConfig, so destroy
     * can drop any that have not run yet.
     */
    private RunnableHandler callbacks;
    /**
     * Set only when an express load returns at least one ad, and replaced by each later successful
     * express load.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first show call and reused by every later load from this instance.
     */
    private TTAdNative adNative;

    // 信息流广告类型
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    /**
     * Matched against the feed ad's image mode. Modes 2 and 3 share the large-picture layout, and
     * a mode matching none of these constants adds no view and calls no listener method.
     */
    private static final int IMAGE_MODE_LARGE_PIC_ALT = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    /**
     * The first ad of the most recent successful feed load. It is overwritten on each load.
     */
    private TTFeedAd feedAd;

    /**
     * The handler is created here rather than on show, so destroy can clear it even if no ad was
     * ever requested.
     */
    public FeedAdLoader(AdSlotConfig adSlotConfig, AdSlotInfo adModel, Activity activity) {
        super(adSlotConfig, adModel, activity, false);
        callbacks = new RunnableHandler();
    }

    /**
     * cacheToAutoShow is ignored, so a load always shows straight away into the given container.
     */
    @Override
    public void loadExpressAd(ViewGroup parentView, @NonNull ExpressAdListener listener, boolean cacheToAutoShow) {
        showExpressAd(parentView, listener);
    }

    @Override
    public void showExpressAd(final ViewGroup parentView, @NonNull final ExpressAdListener listener) {

        // Without an SDK manager no slot is built, and the listener gets error code 2000.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Rebuilt on every show call from the current request and config, before either load path
        // starts.
        trackEvent = AdEventReporter.create(adRequest, 0, getAdConfig());

        if (getAdConfig().getRenderType() == 0) {
            loadFeedAd(parentView, listener);
        } else if (getAdConfig().getRenderType() == 1) {
            loadNativeExpressAd(parentView, listener);
        }
    }

    @Override
    public void destroy() {
        // A delayed show still pending is dropped. The express ad is null until an express load
        // succeeds.
        callbacks.removeCallbacksAndMessages(null);
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Requests an express ad, wires its dislike, interaction and (for downloads) download
     * callbacks, then calls render. The view reaches the container only from onRenderSuccess.
     */
    private void loadNativeExpressAd(final ViewGroup parentView, final ExpressAdListener listener) {
        adNative.loadNativeExpressAd(buildAdSlot(adRequest, getAdConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                trackAdEvent("QFQFeedAd", "onError", message);
                // The SDK's own code and message are only tracked. The listener always receives
                // 2000, unlike the feed path, which forwards the SDK code.
                listener.onError(2000, "信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used, which matches the count of 1 requested in
                // buildAdSlot.
                if (ads != null && ads.size() > 0) {
                    expressAd = ads.get(0);
                    Context context = parentView.getContext();
                    // The dislike callback needs an Activity. If the container's context is not
                    // one, no dislike handling is installed.
                    if (context instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // Picking any dislike option clears the whole container, ad
                                // included.
                                parentView.removeAllViews();
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                    }

                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            trackAdEvent("QFQFeedAd", "onAdClicked", "");
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            trackAdEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                            listener.onError(2000, "信息流异常");
                        }

                        @Override
                        public void onRenderSuccess(final View view, float width, float height) {
                            // The container's tag must be null or a TimedConfig, because any other
                            // tag type fails this cast.
                            TimedConfig timedConfig = (TimedConfig) parentView.getTag();
                            if (timedConfig != null) {
                                //容器带有延迟配置时，按秒延后展示
                                callbacks.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Clearing first leaves the container holding only
                                                // this ad, even if it already had children.
                                                parentView.removeAllViews();
                                                parentView.addView(view);
                                                trackAdEvent("QFQFeedAd", "onAdShow", "");
                                                listener.onAdShow();
                                                handleSdkCode(getAdConfig().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, timedConfig.delay * 1000);
                            } else {
                                // Same show steps as the delayed branch, run at once on the render
                                // callback.
                                parentView.removeAllViews();
                                parentView.addView(view);
                                trackAdEvent("QFQFeedAd", "onAdShow", "");
                                listener.onAdShow();
                                handleSdkCode(getAdConfig().getChannel(), 0);
                            }
                        }
                    });

                    // Interaction type 4 is the download case named by the comment in
                    // registerInteraction. Only those ads get download progress tracking.
                    if (expressAd.getInteractionType() == 4) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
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
                                // Download events are only tracked; none of them reach the
                                // listener.
                                trackAdEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                trackAdEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                trackAdEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
                            }
                        });
                    }

                    // All listeners above are set before render, because render is what leads to
                    // onRenderSuccess or onRenderFail.
                    expressAd.render();
                } else {
                    trackAdEvent("QFQFeedAd", "onError", "信息流异常");
                    listener.onError(2000, "信息流异常");
                }
            }
        });
    }

    /**
     * Requests a self-rendered feed ad and builds its view from app layouts. Show and click
     * reporting comes from registerInteraction, not from the load callback.
     */
    private void loadFeedAd(final ViewGroup parentView, final ExpressAdListener listener) {
        adNative.loadFeedAd(buildAdSlot(adRequest, getAdConfig().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                trackAdEvent("QFQFeedAd", "onError", message);
                // Unlike the express path, the SDK's code and message are passed to the listener
                // unchanged.
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported to tracking and to the listener as an error.
                if (list == null || list.size() <= 0) {
                    trackAdEvent("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "信息流异常");
                    return;
                }
                // Kept in a field so the ad object outlives this callback while its views are
                // registered.
                feedAd = list.get(0);
                View adView;//穿山甲信息流视图
                // The layout is chosen from the image mode. For an unlisted mode, adView stays
                // unassigned, nothing is added and the listener hears nothing further.
                switch (feedAd.getImageMode()) {
                    case IMAGE_MODE_LARGE_PIC:
                    case IMAGE_MODE_LARGE_PIC_ALT:
                        // Inflated with no root, so the child views keep the layout params from
                        // the XML that fitViewHeight later edits.
                        adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView tvTitle = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDesc = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView adImage = (ImageView) adView.findViewById(R.id.iv_listitem_image);
                        ImageView imageLogo = (ImageView) adView.findViewById(R.id.adDefaultIcon);
                        fitViewHeight(adImage);
                        parentView.addView(adView);
                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        imageLogo.setImageBitmap(feedAd.getAdLogo());
                        // Only the first image is shown, and only if the SDK marks it valid.
                        // Otherwise the image view stays empty but the ad is still registered.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                ImageLoader.loadUrl(getActivity(), image.getImageUrl(), adImage);
                            }
                        }
                        registerInteraction(adView, feedAd, listener);
                        break;
                    case IMAGE_MODE_GROUP_PIC:
                        adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        parentView.addView(adView);
                        tvTitle = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                        tvDesc = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView image1 = (ImageView) adView.findViewById(R.id.iv_listitem_image1);
                        ImageView image2 = (ImageView) adView.findViewById(R.id.iv_listitem_image2);
                        ImageView image3 = (ImageView) adView.findViewById(R.id.iv_listitem_image3);
                        ImageView adLogo = (ImageView) adView.findViewById(R.id.adDefaultIcon);
                        LinearLayout groupImageLayout = (LinearLayout) adView.findViewById(R.id.layout_image_group);

                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        adLogo.setImageBitmap(feedAd.getAdLogo());
                        // All three images are loaded only when the list holds at least three.
                        // With fewer, the group layout is shown with no images loaded.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage image = feedAd.getImageList().get(0);
                            TTImage image_2 = feedAd.getImageList().get(1);
                            TTImage image_3 = feedAd.getImageList().get(2);
                            if (image != null && image.isValid()) {
                                ImageLoader.loadUrl(getActivity(), image.getImageUrl(), image1);
                            }
                            if (image_2 != null && image_2.isValid()) {
                                ImageLoader.loadUrl(getActivity(), image_2.getImageUrl(), image2);
                            }
                            if (image_3 != null && image_3.isValid()) {
                                ImageLoader.loadUrl(getActivity(), image_3.getImageUrl(), image3);
                            }
                        }
                        // Sizes the whole three-image row rather than each image.
                        fitViewHeight(groupImageLayout);
                        registerInteraction(adView, feedAd, listener);
                        break;
                    case IMAGE_MODE_LARGE_VIDEO:
                        adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        tvTitle = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                        tvDesc = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                        adLogo = (ImageView) adView.findViewById(R.id.adDefaultIcon);
                        FrameLayout videoLayout = adView.findViewById(R.id.iv_listitem_video);
                        fitViewHeight(videoLayout);
                        parentView.addView(adView);
                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        adLogo.setImageBitmap(feedAd.getAdLogo());
                        // Video events are only tracked. Show and click still reach the listener
                        // through registerInteraction.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                trackAdEvent("QFQFeedAd", "onVideoLoad", "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                // A playback error is tracked as a show failure but is not passed
                                // to the listener.
                                trackAdEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                trackAdEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                trackAdEvent("QFQFeedAd", "onVideoAdPaused", "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                trackAdEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                trackAdEvent("QFQFeedAd", "onVideoAdComplete", "");
                            }
                        });


                        if (adView != null) {
                            View videoView = feedAd.getAdView();
                            // The SDK's video view is attached only when it has no parent, because
                            // adding a view that already has one throws IllegalStateException.
                            if (videoView != null && videoView.getParent() == null) {
                                videoLayout.removeAllViews();
                                videoLayout.addView(videoView);
                            }

                        }
                        registerInteraction(adView, feedAd, listener);
                        break;
                }

            }


        });
    }

    /**
     * Registers the root ad view as both the click and the creative view, and turns the SDK's show
     * callback into the listener's onAdShow plus handleSdkCode. The view is cast to ViewGroup, so
     * every layout root passed here must be one.
     */
    private void registerInteraction(View adView, TTNativeAd ttFeedAd, final ExpressAdListener listener) {
        List<View> creativeViewList = new ArrayList<View>();
        creativeViewList.add(adView);
        //设置广告互动监听回调
        ttFeedAd.registerViewForInteraction((ViewGroup) adView, creativeViewList, creativeViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is forwarded only when the SDK supplies the ad object.
                if (ad != null) {
                    trackAdEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are tracked but not forwarded, so the listener sees only plain
                // clicks.
                trackAdEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                trackAdEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                handleSdkCode(getAdConfig().getChannel(), 0);
            }
        });
        // Download ads get the Activity so the SDK can start the app download from this screen.
        if (ttFeedAd.getInteractionType() == 4) {
            //下载类广告需要设置Activity
            ttFeedAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * Builds a one-ad slot for the given code id with a 640 by 320 accepted image size and deep
     * links allowed. The adRequest parameter shadows the field, and the callers pass the field.
     */
    private AdSlot buildAdSlot(AdSlotConfig adRequest, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(codeId) //广告位id
                .setAdCount(1) //请求广告数量
                .setImageAcceptedSize(640, 320);
        builder.setSupportDeepLink(true);
        if (getAdConfig().getRenderType() == 1) {
            // Only express ads get an express view size: the request width is converted from
            // pixels with px2dp, and the height is passed as 0.
            builder.setExpressViewAcceptedSize(AppUtils.px2dp(getActivity(), adRequest.getAdWidth()), 0);
        }

        return builder.build();
    }

    /**
     * Sets width to the request's ad width in pixels and height to that width divided by 1.78,
     * truncated. For example, 1080 becomes 1080 / 1.78 = 606.74, so 606. The view must already
     * have layout params, as the inflated child views here do.
     */
    private void fitViewHeight(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = adRequest.getAdWidth();
        lp.height = (int) (lp.width / 1.78);
        view.setLayoutParams(lp);
    }

}
