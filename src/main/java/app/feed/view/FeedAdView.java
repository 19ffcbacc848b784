/*
 * Shows an express feed ad inside a white rounded card of fixed width. The constructor reads the
 * styled attributes, evens out the padding, works out the card width from the screen width and,
 * unless auto loading is off, starts the ad request at once. requestAd hands this view to
 * AdManager as the ad container and relays click, show and error callbacks to the listener from
 * setListener. onMeasure forces the card width, dispatchDraw paints the card under the children,
 * and setLayoutParams centres the view when centring is enabled.
 */
package app.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util3.ScreenUtil;

import app.ads3.AdSlotConfig;
import app.ads3.BaseAdListener;

import app.ads4.ExpressAdLoader;

import app.analytics.AdConfig;

import app.ads6.AdManager;
import com.netflow.netflowtreasure.R;

public class FeedAdView extends FrameLayout {
    private final Paint fillPaint;
    /**
     * Card width in pixels, fixed once in the constructor; onMeasure forces it and dispatchDraw
     * paints up to it, so it does not follow later padding or screen size changes.
     */
    private final int contentWidth;
    private final int cornerRadius;
    private final boolean centerHorizontal;
    private @Nullable
    String adCode;
    private final boolean ignoreAppOpen;
    /**
     * Not final because setAdCode(String, boolean) replaces it before the next request.
     */
    private boolean autoCache;
    private final boolean autoBackup;

    /**
     * Read when each callback fires, not when the request starts, so a listener set after the
     * constructor's auto load still gets the events.
     */
    private ExpressAdLoader.ExpressAdListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);

        cornerRadius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dp2px(context, 6));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // 获取padding前设置默认值，如果直接布局设置了padding值，这个值在获取padding时会自动覆盖值
        int defaultPadding = ScreenUtil.dp2px(context, 5);
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, defaultPadding);

        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);

        this.autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        this.autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();

        // A positive value goes on all four sides; otherwise the per-side values are made
        // symmetric by taking the larger of each pair, so start 8px and end 4px give 8px on both
        // sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // 屏幕宽度-76dp+左右内间距
        int width = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76);
        // Must run after the padding is set, since it adds the final start and end padding. At 3
        // px per dp on a 1080px screen: 1080 - 228 = 852, plus 15 + 15 for the default 5dp
        // padding, gives 882.
        contentWidth = width + getPaddingStart() + getPaddingEnd();

        if (autoLoad) {
            requestAd();
        }
    }

    /**
     * Only these three parent params types are handled; any other type is left unchanged.
     */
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
        // Gravity is written into the params before they are stored, so centring applies whenever
        // params are assigned, including when a parent adds this view.
        if (centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // 除去上下内间距仍有高度时才绘制圆角背景
        if (height - getPaddingTop() - getPaddingBottom() > 0) {
            // Drawn before the children so the ad sits on top of the card; the right edge is
            // contentWidth rather than getWidth().
            canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, fillPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width limit is replaced by an exact contentWidth while the height spec
        // passes through, so children are measured against the card width.
        int exactWidthSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(exactWidthSpec, heightMeasureSpec);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 移除背景，圆角背景由dispatchDraw绘制
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    public void setListener(ExpressAdLoader.ExpressAdListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the cache flag and ad code and requests at once; with auto loading on, this is a
     * second request after the constructor's.
     */
    public void setAdCode(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        requestAd();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        requestAd();
    }

    public void requestAd() {
        // The global ad switch blocks the request unless this view was set to ignore it.
        if (!ignoreAppOpen && !AdConfig.getInstance().isEnabled()) {
            return;
        }

        Context context = getContext();
        // Only an Activity context loads an ad; with any other context the call does nothing.
        if (context instanceof Activity) {
            AdSlotConfig config = new AdSlotConfig().setContainer(this)
                    .setLabel(adCode)
                    .setAutoRefresh(autoCache)
                    .setShowProgress(autoBackup);
            AdManager.loadFeedAdWithConfig((Activity) context, config, new BaseAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    super.onError(errorCode, message);
                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                }
            });
        }
    }
}
