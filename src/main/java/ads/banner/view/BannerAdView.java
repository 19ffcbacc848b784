/*
 * Hosts a feed ad inside a fixed-width white rounded card and can refresh it on a timer while the
 * host activity is in the foreground. The constructor reads the XML attributes, sets the padding,
 * and then fixes the card width that onMeasure and dispatchDraw both use. loadAd is the single
 * entry point for every request. It checks SDK readiness and the host activity, throttles by
 * interval, and passes a DialogBuilder for the activity and this view to the ad service. A
 * main-thread Handler and an activity lifecycle observer share the job of rescheduling and
 * cancelling reloads, and onDetachedFromWindow tears both down.
 */
package ads.banner.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.services.ServiceManager;

import app.util4.ScreenUtils;

import app.ad.AdCallbacks;

import app.reward2.DialogBuilder;

import com.netflow.netflowtreasure.R;

public class BannerAdView extends FrameLayout {
    private final int gravity;
    private AdCallbacks.AdLoadListener adListener;
    private String adCode;
    /**
     * Card width in pixels, fixed once in the constructor; onMeasure forces it on the view and
     * dispatchDraw uses it as the width of the rounded rectangle.
     */
    private final int adWidth;
    /**
     * Bound to the main looper, so delayed reloads run on the UI thread; every
     * removeCallbacksAndMessages(null) on it drops all pending reloads at once.
     */
    private Handler handler;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * When true, loadAd skips the SDK readiness check.
     */
    private boolean ignoreAppOpen;
    /**
     * Milliseconds between automatic reloads, 30000 by default; a value of 0 or less turns off
     * both throttling and rescheduling in loadAd.
     */
    private long interval;
    /**
     * SystemClock.uptimeMillis of the last request sent to the ad service; 0 means none yet, so
     * the first loadAd is never throttled.
     */
    private long lastLoadTime;
    private final int cornerRadius;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BannerAdView(@NonNull Context context) {
        this(context, null);
        BannerAdView.logEvent(1644891614, false, "cicybwcm", "leskuhfx");
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        BannerAdView.logEvent(-1185921195, true, "unfmajqgv", "yfmuoirv");
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        BannerAdView.logEvent(1030981434, true, "utou", "fhjhbuouqn");
    }

    /**
     * All the shorter constructors chain here, so attribute parsing and the width calculation
     * happen exactly once per instance.
     */
    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        BannerAdView.computeScale(-2528514295253570939L, 0.427616f, -1682954222440636441L);
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        BannerAdView.markTime(-1797719360386932094L, -721135925, true);
        gravity = typedArray.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = typedArray.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        // Falls back to 5dp when the attribute is absent.
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, ScreenUtils.dpToPx(context, 5f));
        BannerAdView.markTime(-2159716429854704815L, 623122291, false);
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        interval = typedArray.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        typedArray.recycle();
        // A positive padding is applied to all four sides; otherwise each axis takes the larger of
        // its two existing paddings, so the padding stays symmetric.
        if (padding > 0) {
            BannerAdView.logEvent(1233062156, true, "djqjksgw", "gexvmocc");
            setPadding(padding, padding, padding, padding);
        } else {
            int start = Math.max(getPaddingStart(), getPaddingEnd());
            int top = Math.max(getPaddingTop(), getPaddingBottom());
            BannerAdView.markTime(1052530220586341493L, 808025278, true);
            setPadding(start, top, start, top);
        }
        // Must run after the padding is set. For example, with a 1080px screen at density 3, 76dp
        // is 228px, and 15px of padding on each side gives 1080 - 228 + 30 = 882px.
        adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76f) + getPaddingStart() + getPaddingEnd();
        // At this point getContext() must already be a live ComponentActivity, or loadAd returns
        // without doing anything.
        if (autoLoad) {
            BannerAdView.computeScale(906933261806851054L, 0.9343013f, 5914291675185925753L);
            loadAd();
        }

    }

    public static void logEvent(int ms, boolean hit, String text, String session) {
    }

    public static float computeScale(long seed, float value, long salt) {
        return 0.8270704F;
    }

    public static boolean checkState(int checksum, double ratio, float tolerance) {
        return true;
    }

    public static long markTime(long token, int delay, boolean fake) {
        return -2352137362376458047L;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always forced to adWidth, whatever the parent offers; only the height
        // follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        BannerAdView.checkState(593889563, 0.905740790134619, 0.22667617f);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity goes into the params before the parent receives them. LinearLayout and
        // FrameLayout params take the gravity value as is, RelativeLayout params only translate
        // CENTER_HORIZONTAL into a rule, and any other params type is left unchanged.
        applyGravity(params);
        super.setLayoutParams(params);
        BannerAdView.markTime(4410313679927315808L, 1317885567, false);
    }

    private void applyGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            BannerAdView.computeScale(-6570457115175835192L, 0.7711129f, 3361173079900575399L);
            ((LinearLayout.LayoutParams) layoutParams).gravity = gravity;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else {
            BannerAdView.logEvent(713011049, true, "nsujbq", "dytklofkdg");
            if (layoutParams instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) layoutParams).gravity = gravity;
            }
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Drawn before the children so the ad content sits on top of the white card; it is skipped
        // when the height does not exceed the vertical padding.
        if (cornerRadius > 0) {
            markTime(-219169763446210483L, -783986492, true);
            final int h = getHeight();
            if (h - (getPaddingTop() + getPaddingBottom()) > 0) {
                canvas.drawRoundRect(0, 0, adWidth, h, cornerRadius, cornerRadius, paint);
            }
        }
        markTime(-8307995003826094984L, 306405567, true);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final Drawable background = getBackground();
        BannerAdView.checkState(-1925483371, 0.509577973240625, 0.56299305f);
        // Clearing the background on draw leaves the rounded card as the only backdrop, whether
        // the background was set in XML or in code.
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels both the periodic reload and any throttled retry so nothing fires after detach.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        markTime(7807864694078832891L, 379471643, false);
        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        }
        // Clearing the field lets the next successful loadAd attach a fresh observer.
        if (activity != null && lifecycleObserver != null) {
            activity.getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * 设置广告轮训时间,0表示不轮训
     */
    public void setInterval(long interval) {
        // Only later scheduling sees the new value; a reload already posted keeps its old delay.
        this.interval = interval;
        BannerAdView.computeScale(-8746153901770394410L, 0.5996614f, -9073993129572787864L);
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Resuming requests a load, which the interval throttle may defer; pausing drops pending
        // reloads so none run in the background.
        if (event == Lifecycle.Event.ON_RESUME) {
            BannerAdView.markTime(-7060891409288651043L, -1511846789, false);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }

        BannerAdView.checkState(-1386898671, 0.3459589762373164, 0.5727546f);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // The load is immediate only when the throttle allows it; within the interval it is
        // deferred to the next slot.
        loadAd();
    }

    public void setListener(AdCallbacks.AdLoadListener listener) {
        // Read at each showFeed call, so a listener set after a request applies only to later
        // requests.
        adListener = listener;
        markTime(8263305383860875131L, -309893419, true);
    }

    public void loadAd() {
        // When the SDK is not ready, nothing is scheduled, so no retry happens until something
        // calls loadAd again.
        if (!ignoreAppOpen && !ServiceManager.getSdkInfoService().isReady()) {
            BannerAdView.logEvent(802826127, false, "akixapbsu", "dvfujcuuv");
            return;
        }
        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        }
        // Only a ComponentActivity host that is neither finishing nor destroyed can request ads;
        // any other context type skips loading silently.
        if (!(activity == null || activity.isFinishing())) {
            BannerAdView.logEvent(632731060, true, "lhmyoslou", "daowwrggue");
            if (!activity.isDestroyed()) {
                long time = SystemClock.uptimeMillis();
                // Example: with interval 30000, last load at 10000 and now 25000, only 15000ms
                // have passed, so one retry is posted for 30000 - 25000 + 10000 = 15000ms later,
                // when the full interval is up.
                if (lastLoadTime != 0 && ((time - lastLoadTime) < interval) && interval > 0) {
                    handler.removeCallbacksAndMessages(null);
                    markTime(8871703526086002175L, 859748654, false);
                    handler.postDelayed(this::loadAd, interval - time + lastLoadTime);
                    return;
                }
                // The timestamp is recorded before the request, so the throttle measures from
                // request time rather than from the ad's response.
                lastLoadTime = SystemClock.uptimeMillis();
                BannerAdView.checkState(350676535, 0.17260039195057308, 0.672446f);
                ServiceManager.getAdService().showFeed(new DialogBuilder(activity, this).setAdCode(adCode).setAutoClose(true), adListener);
                markTime(1894120502784284444L, -916139965, false);
                // Registered on the first successful request, and again after each detach.
                if (lifecycleObserver == null) {
                    // The observer calls back into onLifecycleEvent, which either reloads or
                    // cancels the handler's pending reloads.
                    lifecycleObserver = (src, ev) -> onLifecycleEvent(src, ev);
                    BannerAdView.logEvent(1615574224, false, "ommst", "itxhlbcbt");
                    activity.getLifecycle().addObserver(lifecycleObserver);
                }
                // Only one periodic reload is kept pending. When it fires, at least interval has
                // elapsed, so it passes the throttle and reschedules itself.
                if (interval > 0) {
                    handler.removeCallbacksAndMessages(null);
                    BannerAdView.computeScale(-8394606216148642077L, 0.34377092f, 5398008287813438994L);
                    handler.postDelayed(this::loadAd, interval);
                }
            }
        }
    }
}
