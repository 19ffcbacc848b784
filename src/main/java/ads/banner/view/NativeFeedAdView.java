/*
 * Native feed ad container that reads its settings from the pub_native_feed_ad_view attributes,
 * inflates the layout named by pub_native_ad_layout_id into itself and requests an ad sized to
 * that layout's main image. The constructor looks up the call-to-action views by tag, evens out
 * the padding and, when auto load is on, posts a callback onto the main image so that requestAd
 * runs with the image's measured size. requestAd checks SDK readiness unless ignoreAppOpen is set,
 * needs a live Activity context, then passes a DialogBuilder to the ad service's loadInterstitial.
 * Its callback fills the call-to-action views and forwards every event to the listener held in the
 * listener field, which setListener or setDefaultListener sets.
 */
package ads.banner.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTNativeAdView;

import app.reward2.DialogBuilder;
import app.services.ServiceManager;

import app.ad.AdCallbacks;

import vch.qqf.common.utils.QfqDensityUtil;

import com.netflow.netflowtreasure.R;

/**
 * Native feed ad view configured through the pub_native_feed_ad_view attributes.
 * Inflates the layout given by pub_native_ad_layout_id and fills the call-to-action
 * views found by their tags.
 */
public class NativeFeedAdView extends TTNativeAdView {
    /**
     * Read once in the constructor; when true, every later setLayoutParams call forces horizontal
     * centering.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Inflated into this view in the constructor and also handed to DialogBuilder.setCount in
     * requestAd; 0 when the attribute is absent.
     */
    private int layoutId;
    /**
     * Passed to DialogBuilder.setShowProgress in requestAd.
     */
    private boolean removeIfClicked;
    private AdCallbacks.NativeFeedListener listener;
    /**
     * Found by tag in the inflated layout; null when the layout carries no such tag, which is why
     * each of these three views is null-checked before use.
     */
    private View callToActionTextView;
    private View callToActionImageView;
    private LottieAnimationView callToActionLottieView;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        // Defaults to 5dp, so the else branch below runs only when the attribute is set explicitly
        // to 0 or less.
        int padding = a.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5f));
        boolean autoLoad = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        a.recycle();
        // Inflation must come before the tag lookups below, since those views live in this layout.
        LayoutInflater.from(context).inflate(layoutId, this);
        callToActionTextView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLottieView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));

        // A positive padding is applied to all four sides; otherwise each axis takes the larger of
        // its two sides, e.g. start 8, end 4, top 2, bottom 6 becomes (8, 6, 8, 6).
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        if (autoLoad) attachMainImageListener();
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Removes any background after the first draw, so a background set later is also dropped
        // on the next draw.
        if (getBackground() != null) setBackground(null);
    }

    /**
     * Only the LinearLayout, RelativeLayout and FrameLayout params types are changed; any other
     * params pass through untouched.
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Mutates the caller's params object before the superclass stores it.
        if (centerHorizontal) centerLayout(params);
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.NativeFeedListener listener) {
        this.listener = listener;
    }

    /**
     * start loading ad
     *
     * @param adCode ad code
     */
    public void setAdCodeAndLoad(String adCode) {
        // Loading starts only through setDefaultListener, which replaces any listener set earlier
        // with the default one.
        this.adCode = adCode;
        setDefaultListener();
    }

    /**
     * default listener
     */
    public void setDefaultListener() {
        // onError hides the view; the other callbacks keep the interface defaults.
        setListener(new AdCallbacks.NativeFeedListener() {
            @Override
            public void onError(int code, String message) {
                setVisibility(View.GONE);
            }
        });
        // Loads only if the layout has a main image tagged view; otherwise nothing is requested.
        attachMainImageListener();
    }

    /**
     * @param adCode ad code
     */
    public void setAdCode(String adCode) {
        // Only stores the code; no request is made until requestAd runs.
        this.adCode = adCode;
    }

    public void requestAd(int width, int height) {
        // The listener gets error 404, but unlike a load error the view is not hidden here.
        if (!ignoreAppOpen && !ServiceManager.getSdkInfoService().isReady()) {
            if (listener != null)
                listener.onError(404, "审核状态");
            return;
        }
        final Activity activity;
        // With a non-Activity context activity stays null and the method returns without a load or
        // a callback.
        if (getContext() instanceof Activity) activity = (Activity) getContext();
        else activity = null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A view hidden by an earlier load error is made INVISIBLE so it takes layout space
            // again while the new ad loads.
            if (getVisibility() == GONE) setVisibility(INVISIBLE);
            // The builder receives the layout id, the removeIfClicked flag, the main image size
            // and the ad code; the width and height are whatever the caller passed, 0 included.
            ServiceManager.getAdService().loadInterstitial(new DialogBuilder(activity, this).setCount(layoutId).setShowProgress(removeIfClicked).setIcon(width, height).setAdCode(adCode), new AdCallbacks.NativeFeedListener() {

                @Override
                public void onError(int code, String message) {
                    String.format("errorCode: %d, error:%s", code, message);
                    // Any load error hides the whole view before the outer listener hears of it.
                    NativeFeedAdView.this.setVisibility(GONE);
                    if (listener != null) listener.onError(code, message);
                }

                @Override
                public void onAdShow(int code, String msg) {
                    // code is the interaction type and msg the button text; code -1 skips the text
                    // fill. With empty text, code 4 gives the download label and shows the image
                    // view, code 5 the dial label, anything else the detail label.
                    String buttonCopy = msg;
                    if (callToActionTextView != null && code != -1) {
                        boolean needSeeDetail = false;
                        if (TextUtils.isEmpty(buttonCopy)) {
                            // interaction type: 4 = download, 5 = dial
                            if (code == 4) {
                                buttonCopy = "立即下载";
                                needSeeDetail = true;
                            } else if (code == 5) {
                                buttonCopy = "立即拨打";
                            } else {
                                buttonCopy = "查看详情";
                            }
                        }
                        // Text is set only when the tagged view is a TextView, which Button also
                        // is; other view types keep their content.
                        if (callToActionTextView instanceof TextView) {
                            ((TextView) callToActionTextView).setText(buttonCopy);
                        } else if (callToActionTextView instanceof Button) {
                            ((Button) callToActionTextView).setText(buttonCopy);
                        }
                        if (callToActionImageView != null && needSeeDetail) {
                            callToActionImageView.setVisibility(VISIBLE);
                        }
                    }
                    // Started only when not already animating, so repeated show events do not
                    // restart the animation; this runs for any code, including -1.
                    if (callToActionLottieView != null && !callToActionLottieView.isAnimating()) {
                        callToActionLottieView.setVisibility(VISIBLE);
                        callToActionLottieView.playAnimation();
                    }

                    // The listener receives the possibly replaced button text, not the raw msg.
                    if (listener != null) listener.onAdShow(code, buttonCopy);

                }

                @Override
                public void onAdClicked() {
                    if (listener != null) listener.onAdClicked();
                }

                @Override
                public void onDislike() {
                    if (listener != null) listener.onDislike();
                }

            });
        }
    }


    public void attachMainImageListener() {
        // The lookup runs on every call, so a main image added later is found; post defers
        // requestAd until queued layout work is done, because in the constructor the image still
        // measures 0 by 0.
        ImageView ivMainImage = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (ivMainImage != null) ivMainImage.post(() -> onMainImageReady(ivMainImage));
    }

    private void onMainImageReady(ImageView mainImage) {
        requestAd(mainImage.getWidth(), mainImage.getHeight());
    }
}
