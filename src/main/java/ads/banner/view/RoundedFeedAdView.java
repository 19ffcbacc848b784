/*
 * Rounded feed ad host that paints a white rounded rectangle behind its children and loads an ad
 * through the ad service's loadSplash. The constructor reads the pub_feed_ad_view attributes,
 * evens out the padding, fixes the measured width from the screen width and can start loading
 * straight away. onMeasure forces that width, dispatchDraw paints the rectangle under the
 * children, and onDraw drops any background. loadAd needs SDK readiness, unless ignoreAppOpen is
 * set, and an Activity context. Its callbacks reach the listener held in the listener field at the
 * time they fire.
 */
package ads.banner.view;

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

import app.reward2.DialogBuilder;
import app.services.ServiceManager;
import app.util4.ScreenUtils;

import app.ad.AdCallbacks;

import com.netflow.netflowtreasure.R;

/**
 * 圆角原生广告(Rounded feed ad view)
 * <p>
 * Draws a white rounded background with the pub_radius corner radius and measures
 * itself to a fixed width derived from the screen width.
 * </p>
 */
public class RoundedFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    /**
     * Corner radius in pixels; defaults to 6dp.
     */
    private final int cornerRadius;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * Passed to DialogBuilder.setVisible in loadAd.
     */
    private boolean autoCache;
    /**
     * Passed to DialogBuilder.setLoading in loadAd.
     */
    private boolean autoBackup;
    private AdCallbacks.AdEventListener listener;
    /**
     * Computed once in the constructor and never recomputed, so a later change in screen width is
     * not picked up.
     */
    private final int fixedWidth;

    public RoundedFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public RoundedFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundedFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The paint is set up before any drawing; it is used only by dispatchDraw.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        cornerRadius = a.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, ScreenUtils.dpToPx(context, 6f));
        centerHorizontal = a.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = a.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, ScreenUtils.dpToPx(context, 5f));
        boolean autoLoad = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        a.recycle();

        // Same padding rule as the native feed view: positive padding on all sides, otherwise each
        // axis takes the larger of its two sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        // Uses the padding just set; e.g. a 1080px screen at density 3 with 15px padding per side
        // gives 1080 - 228 + 30 = 882px.
        this.fixedWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76f) + getPaddingStart() + getPaddingEnd();

        if (autoLoad) loadAd();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored entirely; only the height spec is honoured.
        super.onMeasure(MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) setBackground(null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int h = getHeight();
        // Paints only when the height exceeds the vertical padding, e.g. height 30 with 15 + 15
        // padding paints nothing; the rectangle spans fixedWidth, not the current width, and is
        // drawn before the children so they sit on top.
        if (h - getPaddingTop() - getPaddingBottom() > 0) {
            canvas.drawRoundRect(0, 0, fixedWidth, h, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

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
        // Mutates the caller's params object when centering is on.
        if (centerHorizontal) centerLayout(params);
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.AdEventListener listener) {
        this.listener = listener;
    }

    /**
     * start loading ad
     *
     * @param adCode ad code
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Every call starts a new load, even when the code is unchanged.
        loadAd();
    }

    /**
     * start loading ad
     */
    public void loadAd() {
        // Unlike the native feed view, an SDK that is not ready or a non-Activity context ends the
        // load silently, with no listener callback.
        if (!ignoreAppOpen && !ServiceManager.getSdkInfoService().isReady()) return;
        final Activity activity;
        Context context = getContext();
        if (context instanceof Activity) activity = (Activity) context;
        else return;
        DialogBuilder builder = new DialogBuilder(activity, this).setAdCode(adCode).setVisible(autoCache).setLoading(autoBackup);

        ServiceManager.getAdService().loadSplash(builder, new AdCallbacks.AdEventListener() {
            @Override
            public void onError(int code, String message) {
                // Each callback checks the listener when it fires, so a listener set after loadAd
                // still receives later events.
                if (listener != null)
                    listener.onError(code, message);
            }

            @Override
            public void onAdClicked() {
                if (listener != null)
                    listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                if (listener != null)
                    listener.onAdShow();
            }
        });
    }


}
