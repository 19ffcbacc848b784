/*
 * Shows a native feed ad whose views come from a layout resource chosen by attribute and inflated
 * into this frame in the constructor. loadAd checks the global ad switch and the hosting Activity,
 * then waits for the main image in that layout to be laid out and passes its pixel size, the
 * layout id, this container and the ad code to AdManager. Show, error and dismiss callbacks are
 * relayed to the listener from setListener, and an error also hides the view. setAdCode only
 * stores the code; loading happens in loadAd.
 */
package app.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util3.ScreenUtil;

import app.ads3.FeedAdAdapter;

import app.analytics.AdConfig;

import app.ads6.AdManager;
import app.home.QfqApplication;
import com.netflow.netflowtreasure.R;

public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    private @Nullable
    String adCode;
    private final boolean ignoreAppOpen;
    /**
     * Read when each callback fires, so it can be set after the constructor's auto load has begun.
     */
    private FeedAdAdapter listener;
    private final boolean autoCache;
    /**
     * Layout resource inflated into this view and passed again to AdManager when loading; 0 when
     * the attribute is absent.
     */
    private int layoutId;
    /**
     * Passed unchanged to AdManager.loadNativeAd.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // 获取padding前设置默认值，如果直接布局设置了padding值，这个值在获取padding时会自动覆盖值
        int defaultPadding = ScreenUtil.dp2px(context, 5);
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, defaultPadding);

        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);

        this.autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        this.layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        this.removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        a.recycle();
        // Inflated before padding and loading, so loadAd can find the main image by its tag.
        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive value goes on all sides; otherwise each opposing pair takes its larger value,
        // so top 2px and bottom 6px give 6px each.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // Runs last, after the layout is inflated, so the tagged main image already exists.
        if (autoLoad) {
            loadAd();
        }
    }

    private void centerParams(ViewGroup.LayoutParams params) {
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
        if (centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 移除背景，直接从下层透出
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    public void setListener(FeedAdAdapter listener) {
        this.listener = listener;
    }

    /**
     * Only stores the code; a new load needs an explicit loadAd call.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        if (!ignoreAppOpen && !AdConfig.getInstance().isEnabled()) {
            return;
        }
        Activity activity = null;
        // Non-Activity contexts, and Activities that are finishing or destroyed, end the call with
        // no request.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // A GONE view is skipped in layout, so it is made INVISIBLE to let the main image get a
        // size while staying unseen; this method does not make it VISIBLE again.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        Activity finalActivity = activity;
        // The main image is found by a tag string from resources, so the inflated layout must
        // carry that tag.
        ImageView mainImage = findViewWithTag(QfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // 等主图布局完成后，按其尺寸加载广告
        mainImage.post(() -> {
            loadNativeAd(finalActivity, mainImage);
        });
    }

    private void loadNativeAd(Activity activity, ImageView mainImage) {
        // Width and height are read when the posted task runs after layout, so the ad is requested
        // at the image's laid-out pixel size.
        AdManager.loadNativeAd(activity, layoutId, this, removeIfClicked, mainImage.getWidth(), mainImage.getHeight(), adCode, new FeedAdAdapter() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int errorCode, String error) {
                String format = String.format("errorCode: %d, error:%s", errorCode, error);
                // Any load error hides the whole view with GONE before the listener hears of it,
                // so a failed slot takes no space.
                NativeFeedAdView.this.setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onFeedDismissed() {
                if (listener != null) {
                    listener.onFeedDismissed();
                }
            }
        });
    }
}
