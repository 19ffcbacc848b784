/*
 * Preloads and caches rewarded and full-screen video ads from the mediation SDK, and hands each
 * cached ad out once on request. The delayed preload entry points and loadAd all funnel into
 * scheduleLoad, which queues the work on a serial executor so loads start one at a time on a
 * single background thread; type 4 takes the rewarded path and type 5 the full-screen path. A load
 * with no listener stores the ready ad, stamped with its cache time, in a per-type map keyed by ad
 * id, and takeRewardAd or takeFullAd later returns it if it is still fresh and drops it from the
 * map. getInstance must run before any load, because it is what creates the shared serial
 * executor.
 */
package app.ads;

import ads.pangle.AdSdkManager;
import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ads.config.model.AdSlotInfo;
import ads.config.model.AdSlotConfig;

public class AdPreloadManager {
    private static volatile AdPreloadManager instance;
    
    /**
     * Assigned only inside getInstance, so it stays null until the singleton is first requested,
     * and scheduleLoad would then throw a NullPointerException.
     */
    public static Executor adExecutor;
    public static final Executor threadPoolExecutor;
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, "QfqUnitedVideoMyDownloadManager #" + threadCounter.getAndIncrement());
        }
    };
    /**
     * Bounded at 128 tasks, but SerialExecutor hands this pool only one task at a time, so the
     * queue holds at most one entry when used through it.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    /**
     * ConcurrentHashMap because SDK cache callbacks write entries while callers of takeRewardAd or
     * removeAd read and remove them.
     */
    private Map<String, CachedAd> rewardAds;
    private Map<String, CachedAd> fullAds;
    
    static {
        // One core thread and one maximum thread, so every task given to this pool runs on the
        // same single worker in submission order.
        threadPoolExecutor = new ThreadPoolExecutor(
                1,
                1,
                1,
                TimeUnit.SECONDS,
                workQueue,
                threadFactory);
    }

    /**
     * The public constructor does not set adExecutor, so an instance made here can load only after
     * getInstance has run once.
     */
    public AdPreloadManager() {
        rewardAds = new ConcurrentHashMap<>();
        fullAds = new ConcurrentHashMap<>();
    }

    /**
     * Double-checked locking on the volatile field ensures that only one instance and one
     * SerialExecutor are created even under concurrent first calls.
     */
    public static AdPreloadManager getInstance() {
        if (instance == null) {
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    instance = new AdPreloadManager();
                    adExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    public static Map getRewardAds(AdPreloadManager manager) {
        return manager.rewardAds;
    }

    public static Map getFullAds(AdPreloadManager manager) {
        return manager.fullAds;
    }

    public void schedulePreload() {
        // The no-argument Handler binds to the calling thread's Looper, so this must be called
        // from a thread that has one, such as the main thread.
        new Handler().postDelayed(() -> preloadRewardAd(), 2000);
    }

    public void scheduleFullPreload(Activity activity) {
        new Handler().postDelayed(() -> preloadFullAd(activity), 1000);
    }

    private void preloadRewardAd() {
        // Position code 4 picks the rewarded path later; a missing config or blank ad id skips the
        // preload entirely.
        AdSlotInfo adConfig = AdChannelSelector.getAdByPosition("united_preload", 4);
        if (adConfig != null && !AppHelper.isBlank(adConfig.getAdId())) {
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            if (AppHelper.isBlank(deviceId)) {
                // With a blank device id, a fixed literal id is sent instead so the slot still
                // carries a user id.
                deviceId = "userId123";
            }
            AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                    .adCode("united_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(deviceId)
                    .build();
            // A null activity and a null listener mark this as a preload, so the cached ad goes
            // into rewardAds instead of to a caller.
            scheduleLoad(null, slotConfig, adConfig, 4, null);
        }
    }

    private void preloadFullAd(Activity activity) {
        AdSlotInfo adConfig = AdChannelSelector.getAdByPosition("united_full_preload", 5);
        if (adConfig != null && !AppHelper.isBlank(adConfig.getAdId())) {
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            if (AppHelper.isBlank(deviceId)) {
                deviceId = "userId123";
            }
            AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                    .adCode("united_full_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(deviceId)
                    .build();
            // Unlike the rewarded preload, this passes the activity on to the full-screen ad
            // constructor.
            scheduleLoad(activity, slotConfig, adConfig, 5, null);
        }
    }

    /**
     * Returns this for chaining; a null adConfig silently does nothing. For type 4 the listener
     * must be a RewardAdCallback and for type 5 a FullAdCallback, or the casts in the callbacks
     * fail.
     */
    public AdPreloadManager loadAd(Activity activity, AdSlotConfig slotConfig, AdSlotInfo adConfig, int adType, AdListeners.AdListener listener) {
        if (adConfig != null) {
            scheduleLoad(activity, slotConfig, adConfig, adType, listener);
        }
        return this;
    }

    private void scheduleLoad(Activity activity, AdSlotConfig slotConfig, AdSlotInfo adConfig, int type, AdListeners.AdListener listener) {
        adExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Any type other than 4 or 5 queues a task that does nothing.
                if (type == 4) {
                    loadRewardAd(activity, slotConfig, adConfig, listener);
                } else if (type == 5) {
                    loadFullAd(activity, slotConfig, adConfig, listener);
                }
            }
        });
    }

    private void loadRewardAd(Activity activity, AdSlotConfig slotConfig, AdSlotInfo adConfig, AdListeners.AdListener listener) {
        TTRewardAd rewardAd = new TTRewardAd(activity, adConfig.getAdId());
        TTVideoOption option = new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0.0f)
                .build();
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        if (AppHelper.isBlank(deviceId)) {
            deviceId = "userId123";
        }
        // Orientation maps any nonzero config value to 2 and zero to 1; for example an orientation
        // of 1 sends 2. The ad is muted with app volume 0.
        rewardAd.loadRewardAd(
                new AdSlot.Builder()
                        .setTTVideoOption(option)
                        .setRewardName("金币")
                        .setRewardAmount(3)
                        .setUserID(deviceId)
                        .setMediaExtra("media_extra")
                        .setOrientation(slotConfig.getOrientation() != 0 ? 2 : 1)
                        .build(),
                new TTRewardedAdLoadCallback() {
                    @Override
                    public void onRewardVideoAdLoad() {
                    }

                    @Override
                    public void onRewardVideoLoadFail(AdError e) {
                        // When the SDK reports no error object, a fixed code and message are sent
                        // instead so the caller still gets onError.
                        if (listener != null) {
                            if (e != null) {
                                ((AdListeners.RewardAdCallback) listener).onError(e.code, e.message);
                            } else {
                                ((AdListeners.RewardAdCallback) listener).onError(11400, "激励视频异常");
                            }
                        }
                    }

                    @Override
                    public void onRewardVideoCached() {
                        // Without a listener this is a preload: keep the ad for later use
                        if (listener == null) {
                            // Only an ad that reports ready is cached; put replaces any earlier
                            // cached ad stored under the same ad id.
                            if (rewardAd.isReady()) {
                                CachedAd cachedAd = new CachedAd(rewardAd, System.currentTimeMillis());
                                getRewardAds(AdPreloadManager.this).put(adConfig.getAdId(), cachedAd);
                            }
                        } else {
                            ((AdListeners.RewardAdCallback) listener).onRewardCached(rewardAd);
                        }
                    }
                }
        );
    }

    private void loadFullAd(Activity activity, AdSlotConfig slotConfig, AdSlotInfo adConfig, AdListeners.AdListener listener) {
        TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, adConfig.getAdId());
        TTVideoOption option = VideoOptionFactory.createOption();
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        if (AppHelper.isBlank(deviceId)) {
            deviceId = "userId123";
        }
        fullVideoAd.loadFullAd(
                new AdSlot.Builder()
                        .setTTVideoOption(option)
                        .setRewardName("金币")
                        .setRewardAmount(3)
                        .setUserID(deviceId)
                        .setMediaExtra("media_extra")
                        .setOrientation(slotConfig.getOrientation() != 0 ? 2 : 1)
                        .build(),
                new TTFullVideoAdLoadCallback() {
                    @Override
                    public void onFullVideoAdLoad() {
                    }

                    @Override
                    public void onFullVideoLoadFail(AdError e) {
                        // This path ignores the SDK's error details and always reports the same
                        // fixed code and message.
                        if (listener != null) {
                            ((AdListeners.FullAdCallback) listener).onError(11500, "全屏广告异常");
                        }
                    }

                    @Override
                    public void onFullVideoCached() {
                        // Without a listener this is a preload: keep the ad for later use
                        if (listener == null) {
                            if (fullVideoAd.isReady()) {
                                CachedAd cachedAd = new CachedAd(fullVideoAd, System.currentTimeMillis());
                                getFullAds(AdPreloadManager.this).put(adConfig.getAdId(), cachedAd);
                            }
                        } else {
                            ((AdListeners.FullAdCallback) listener).onFullCached(fullVideoAd);
                        }
                    }
                }
        );
    }

    /**
     * Builds a single-ad slot with fixed image and express sizes, taking the user id from the slot
     * config rather than from the device id.
     */
    private com.bytedance.sdk.openadsdk.AdSlot buildAdSlot(AdSlotConfig slotConfig, String codeId, int nativeAdType) {
        return new com.bytedance.sdk.openadsdk.AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0f, 500.0f)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(slotConfig.getOrientation() != 0 ? 2 : 1)
                .setUserID(slotConfig.getUserId())
                .build();
    }

    /**
     * Each cached ad is given out at most once: a fresh hit is removed from the map before it is
     * returned. A stale hit returns null and leaves its entry in place until a new preload
     * overwrites it or removeAd drops it.
     */
    public TTRewardAd takeRewardAd(AdSlotInfo adConfig) {
        TTRewardAd ad = null;
        if (adConfig != null) {
            String adId = adConfig.getAdId();
            if (!AppHelper.isBlank(adId) && rewardAds.containsKey(adId)) {
                CachedAd cached = rewardAds.get(adId);
                if (cached != null) {
                    // For example, an ad cached at time T and taken at T plus 3,000,001 ms is
                    // stale, while one taken at exactly T plus 3,000,000 ms is still returned.
                    if (isExpired(CachedAd.getTimestamp(cached))) {
                        return null;
                    }
                    ad = (TTRewardAd) CachedAd.getAd(cached);
                    rewardAds.remove(adId);
                }
            }
        }
        return ad;
    }

    /**
     * Mirrors takeRewardAd over fullAds, with the same expiry check and the same one-time removal.
     */
    public TTFullVideoAd takeFullAd(AdSlotInfo adConfig) {
        TTFullVideoAd ad = null;
        if (adConfig != null) {
            String adId = adConfig.getAdId();
            if (!AppHelper.isBlank(adId) && fullAds.containsKey(adId)) {
                CachedAd cached = fullAds.get(adId);
                if (cached != null) {
                    if (isExpired(CachedAd.getTimestamp(cached))) {
                        return null;
                    }
                    ad = (TTFullVideoAd) CachedAd.getAd(cached);
                    fullAds.remove(adId);
                }
            }
        }
        return ad;
    }

    /**
     * Blank ids and types other than 4 or 5 are no-ops; returns this for chaining.
     */
    public AdPreloadManager removeAd(String adId, int adType) {
        if (AppHelper.isBlank(adId)) {
            return this;
        }
        if (adType == 4) {
            if (rewardAds.containsKey(adId)) {
                rewardAds.remove(adId);
            }
        } else if (adType == 5) {
            if (fullAds.containsKey(adId)) {
                fullAds.remove(adId);
            }
        }
        return this;
    }

    // Cached ads are considered stale after 50 minutes
    private boolean isExpired(long timestamp) {
        // Strictly greater than, so an age of exactly 3,000,000 ms still counts as fresh.
        return System.currentTimeMillis() - timestamp > 3000000;
    }

    // Runs submitted tasks one after another on the shared thread pool
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks;
        /**
         * Non-null while a wrapped task has been passed to the pool and has not yet handed over to
         * the next one; null means the chain is idle.
         */
        public Runnable active;

        private SerialExecutor() {
            tasks = new ArrayDeque<>();
        }

        @Override
        public synchronized void execute(Runnable command) {
            // Each command is wrapped so its finally block starts the next queued task, which
            // keeps the chain moving even when a command throws.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Starts the chain only when idle; otherwise the running task's finally picks this one
            // up.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // When the queue is empty, active becomes null, so the next execute call restarts the
            // chain.
            if ((active = tasks.poll()) != null) {
                threadPoolExecutor.execute(active);
            }
        }
    }

    public static class CachedAd {
        private Object ad;
        private long timestamp;

        public CachedAd(Object ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }

        public static Object getAd(CachedAd cachedAd) {
            return cachedAd.ad;
        }

        public static long getTimestamp(CachedAd cachedAd) {
            return cachedAd.timestamp;
        }
    }
}
