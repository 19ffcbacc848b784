/*
 * Shows a banner ad inside this layout and refreshes it on a timer. loadAd is the single entry
 * point: it allows at most one load per interval, lazily creates the loader from the host
 * FragmentActivity, shows the banner, and schedules itself again on the main-thread handler. An
 * activity lifecycle observer resumes polling on ON_RESUME and stops it on ON_PAUSE. Detaching
 * from the window cancels polling, unregisters the observer and destroys the banner, and
 * reattaching registers the observer again if a loader exists. Results reach the caller only
 * through the optional AdResultCallback.
 */
package app.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.config.model.AdSlotConfig;

import app.util3.ScreenUtil;

import app.ads4.AdSdk;
import app.ads4.BannerAdLoader;

import app.analytics.AdHelper;

import com.netflow.netflowtreasure.R;

public class BannerAdView extends RelativeLayout {

    /**
     * Main-looper handler that holds the pending reload; every path that posts clears it first, so
     * at most one reload is queued.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String adCode;
    private long intervalMillis;
    private BannerAdLoader adLoader;
    private AdResultCallback callback;
    /**
     * Uptime of the last real load; 0 means nothing has loaded yet, which lets the first loadAd
     * skip the throttle.
     */
    private long lastLoadTime;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Refresh interval read from XML, defaulting to 30000 ms; the ad code is null when its
        // attribute is absent.
        this.intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        this.adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // Auto-load runs inside the constructor, so the context must already be a live
        // FragmentActivity for anything to load.
        if (autoLoad) {
            loadAd();
        }
    }

    public void loadAd() {
        long currentTime = SystemClock.uptimeMillis();
        // Throttle: with an interval of 30000, a last load at uptime 100000 and a call at 110000,
        // the else branch reschedules in 20000 ms instead of loading.
        if (lastLoadTime == 0 || currentTime - lastLoadTime >= intervalMillis) {
            Context context = getContext();
            // When the context is not a usable FragmentActivity, nothing loads and nothing is
            // rescheduled, so polling stops until loadAd is called again.
            if (context instanceof FragmentActivity &&
                    !((Activity) context).isFinishing() &&
                    !((Activity) context).isDestroyed()) {

                if (adLoader == null) {
                    FragmentActivity fragmentActivity = (FragmentActivity) context;

                    int screenWidth = ScreenUtil.getScreenWidth(fragmentActivity.getApplicationContext());

                    // The accepted size is the full screen width with a height of 0.
                    AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(screenWidth, 0)
                            .userId(AdHelper.getMemberId())
                            .build();

                    adLoader = AdSdk.getLoaderFactory().createBannerLoader(adSlotConfig, fragmentActivity);

                    // The observer is registered once, on the host activity's lifecycle.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = this::onLifecycleEvent;
                        fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                    }
                }

                // Loader creation may return null; the failure is reported and no retry is
                // scheduled.
                if (adLoader == null) {
                    // 启动失败
                    if (callback != null) {
                        callback.onAdResult(false);
                    }
                    return;
                }

                lastLoadTime = SystemClock.uptimeMillis();

                // The previous banner is destroyed before a new one is shown on the same loader.
                adLoader.destroy();
                // Showing counts as success, while errors and dismissal count as failure; clicks
                // are not reported.
                adLoader.showBanner(this, new BannerAdLoader.BannerAdListener() {
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdResult(true);
                        }
                    }

                    @Override
                    public void onAdClicked() {}

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (callback != null) {
                            callback.onAdResult(false);
                        }
                    }

                    @Override
                    public void onAdDismiss() {
                        if (callback != null) {
                            callback.onAdResult(false);
                        }
                    }
                });

                // Schedules the periodic refresh one full interval after this load.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, intervalMillis);
            }
        } else {
            handler.removeCallbacksAndMessages(null);
            long remainingMillis = intervalMillis - (currentTime - lastLoadTime);
            handler.postDelayed(this::loadAd, remainingMillis);
        }
    }

    /**
     * ON_RESUME goes through the throttle, so a resume shortly after a load only schedules the
     * remaining time.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * The new interval takes effect at once: if the time since the last load already exceeds it,
     * loadAd loads immediately.
     */
    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        loadAd();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer is only re-added when a loader already exists, matching the one
        // onDetachedFromWindow removed; before the first load, loadAd registers it.
        if (adLoader != null && lifecycleObserver == null && getContext() instanceof FragmentActivity) {
            lifecycleObserver = this::onLifecycleEvent;
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // 移除轮询加载广告
        handler.removeCallbacksAndMessages(null);

        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        // 释放资源
        if (adLoader != null) {
            // The loader object is kept after destroy, so a later loadAd reuses it instead of
            // creating a new one.
            adLoader.destroy();
        }

        super.onDetachedFromWindow();
    }

    public void setCallback(AdResultCallback callback) {
        this.callback = callback;
    }

    /**
     * Receives true when a banner is shown and false on creation failure, error or dismissal; it
     * can fire on every load.
     */
    public interface AdResultCallback {
        void onAdResult(boolean isSuccess);
    }
}
