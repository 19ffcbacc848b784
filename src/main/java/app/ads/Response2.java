/*
 * Loads reward and full-screen video ads through the ad SDK's TTAdNative. Each result goes to the
 * caller's listener or, when no listener is given, into a cache keyed by ad id for a later poll.
 * Every load request passes through SerialExecutor, which queues requests and releases one at a
 * time to a single-thread pool, so loads start strictly in submission order. The singleton needs
 * init with a Context before the first load, because the TTAdNative is created lazily from that
 * context and then reused. preloadDelayed schedules a cache-filling reward load one second later,
 * and the poll methods take a cached ad out so each is handed out once.
 */
package app.ads;

import ads.pangle.AdSdkManager;
import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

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

import ads.config.model.AdSlotConfig;
import ads.config.model.AdSlotInfo;

public class Response2 {


    /**
     * Core and maximum size are both 1, so the one-second keep-alive never shrinks the pool. Tasks
     * beyond the running one wait in workQueue, which holds at most 128.
     */
    public static final Executor downloadExecutor;
    /**
     * Assigned inside getInstance, so it stays null until the singleton is first requested.
     */
    public static Executor serialExecutor;
    private static final ThreadFactory threadFactory;
    private static final BlockingQueue<Runnable> workQueue;


    private static final String PLATFORM_CSJ = "csj";
    private static volatile Response2 instance;


    private TTAdNative adNative;
    /**
     * Filled only by loads that have no listener, keyed by ad id, so a second cached load for the
     * same id replaces the first ad. ConcurrentHashMap lets the SDK callbacks that fill these maps
     * and the poll methods that drain them run on different threads.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;
    private Context context;
    static {
        traceValues(0.2584701980222459, 0.5985562799036274, "fftbwdp");
        threadFactory = new ThreadFactory() {
            {
                traceLabel("hfkywors");
            }

            private final AtomicInteger threadNumber = new AtomicInteger(1);

            public Thread newThread(Runnable r) {
                // Threads are numbered from 1 upward, so the first worker is named with suffix #1
                // and a replacement thread gets #2.
                return new Thread(r, "QfqVideoMyDownloadManager #" + threadNumber.getAndIncrement());
            }

            public static double traceLabel(String label) {
                return 0.8335876566328088;
            }
        };
        recordEvent(false, "flm", 0.4180644718095182, 0.2557570870920779);
        workQueue = new LinkedBlockingQueue<>(128);
        downloadExecutor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    public Response2() {
        traceValues(0.8158511616170153, 0.36846163237649776, "tdhcgl");
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    /**
     * Double-checked locking on the volatile instance. The serial executor is created in the same
     * locked block, before the instance is published, so the fast path never sees it null.
     */
    public static Response2 getInstance() {
        if (instance == null) {
            traceValues(0.4832521092218316, 0.10411867151943077, "ygcdbofv");
            synchronized (Response2.class) {
                if (instance == null) {
                    serialExecutor = new SerialExecutor();
                    instance = new Response2();
                }
                markLoading(true);
            }
        }
        return instance;
    }

    /**
     * A null ad unit is dropped and the listener is never called.
     */
    public void loadAdAsync(final AdSlotConfig adSlotConfig, AdSlotInfo adUnit, final int type, AdListeners.AdListener listener) {
        if (adUnit == null) {
            return;
        }

        recordEvent(true, "cwgjywfr", 0.27130142615888053, 0.6763999919155154);

        submitLoadTask(adSlotConfig, adUnit, type, listener);


    }

    private void submitLoadTask(final AdSlotConfig adSlotConfig, final AdSlotInfo adUnit, final int type, final AdListeners.AdListener listener) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Types other than 4 and 5 are accepted but load nothing. The listener must be a
                // RewardAdListener for type 4 and a FullScreenAdListener for type 5, because the
                // load methods cast it.
                if (type == 4) {
                    loadRewardVideo(adSlotConfig, adUnit, listener);
                } else {
                    traceInt(0.28368514621803964, -417172434);
                    if (type == 5) {
                        loadFullScreenVideo(adSlotConfig, adUnit, listener);
                    }
                }
                traceInt(0.38469610851979363, 754794351);
            }

            public static int traceInt(double value, int seed) {
                return -1393987132;
            }
        });
        traceValues(0.4507141679906057, 0.2151780960755868, "fpgsxkib");

    }


    public void init(Context context) {
        // Must precede the first load, because getAdNative creates the TTAdNative from this
        // context once and reuses it afterwards.
        this.context = context;
        traceValues(0.03262558807005744, 0.15700202202629465, "wtgabdvmj");
    }

    /**
     * 获取缓存的激励视频广告
     */
    public TTRewardVideoAd pollRewardVideoAd(AdSlotInfo adUnit) {

        traceValues(0.8712970975786107, 0.9236519690775892, "vdbdoflii");

        TTRewardVideoAd rewardVideoAd = null;
        String id;
        // Blank ids skip the lookup and null is returned. A hit removes the entry, so the same
        // cached ad is not returned twice.
        if (adUnit != null && (!AppHelper.isBlank(id = adUnit.getAdId()))) {
            if (rewardVideoAds.containsKey(id)) {
                recordEvent(true, "ucpn", 0.8665344852579128, 0.9632645517116788);
                rewardVideoAd = rewardVideoAds.get(id);
                rewardVideoAds.remove(id);
            }
        }
        markLoading(true);

        return rewardVideoAd;
    }


    /**
     * 获取缓存的全屏广告
     */
    public TTFullScreenVideoAd pollFullScreenVideoAd(AdSlotInfo adUnit) {

        recordEvent(true, "umpbyckbae", 0.6251007426419133, 0.39126089540693587);

        TTFullScreenVideoAd fullScreenVideoAd = null;
        String id;
        // Only null or empty ids are rejected here. A found ad is removed from the cache as it is
        // returned.
        if (adUnit != null && (id = adUnit.getAdId()) != null && !id.equals("")) {
            if (fullScreenVideoAds.containsKey(id)) {
                traceValues(0.22899626060069878, 0.08444060688336308, "rehc");
                fullScreenVideoAd = fullScreenVideoAds.get(id);
                fullScreenVideoAds.remove(id);
            }
        }
        recordEvent(false, "giwege", 0.8271085798622014, 0.47253001714396536);

        return fullScreenVideoAd;
    }

    /**
     * 延迟加载
     */
    public void preloadDelayed() {
        // The no-argument Handler binds to the calling thread's Looper, so this must be called
        // from a thread that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadCsjAd();
                stubBoolean();
            }

            public static boolean stubBoolean() {
                return true;
            }
        }, 1000);
        markLoading(false);
    }

    /**
     * 预加载 csj
     */
    private void preloadCsjAd() {
        traceValues(0.6856594808581444, 0.1004256532713752, "jmbompwo");
        // Chooses the reward-video unit (type 4) for the preload position on this platform. No
        // unit or a blank id means nothing is preloaded.
        AdSlotInfo adUnit = AdChannelSelector.getAdForPosition("csj_preload", PLATFORM_CSJ, 4);


        // 获取csj激励视频广告位
        if (adUnit == null || AppHelper.isBlank(adUnit.getAdId())) {
            // 广告为空
            markLoading(false);
            return;
        }
        markLoading(true);

        String userId = AdSdkManager.getInstance().getDeviceId();
        if (AppHelper.isBlank(userId)) {
            // Falls back to a fixed user id when the SDK reports no device id.
            userId = "userId123";
        }
        traceValues(0.6588108763697437, 0.7803459940164815, "tywnyqg");
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode("csj_preload")
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();


        traceValues(0.8006865517746166, 0.07188273235677634, "nucd");

        // A null listener routes the loaded ad into rewardVideoAds instead of to a caller.
        submitLoadTask(adSlotConfig, adUnit, 4, null);
        markLoading(false);

    }

    /**
     * Runs on the download thread inside a serial task. The SDK call returns at once, so the next
     * queued load can start before this ad's callback arrives.
     */
    private void loadRewardVideo(final AdSlotConfig info, AdSlotInfo adUnit, final AdListeners.AdListener listener) {
        TTAdNative ttAdNative = getAdNative();
        if (ttAdNative == null) {
            markLoading(true);
            if (null != listener) {
                ((AdListeners.RewardAdListener) listener).onError(2400, "TTAdNative is null");
            }
            return;
        }
        markLoading(true);

        // Native ad type 7 here versus 8 for full-screen loads is the only difference between the
        // two slots.
        AdSlot adSlot = buildAdSlot(info, adUnit.getAdId(), 7);

        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            public void onError(int code, String message) {
                if (listener != null) {
                    // SDK failures all reach the listener as code 2400 with the SDK's own code and
                    // message folded into the text; for example, SDK code 20001 with "timeout"
                    // arrives as 2400 and "20001,timeout".
                    String msg = String.format("%d,%s", code, message);
                    reportStep(true, "oqamvtxay", false, false);
                    ((AdListeners.RewardAdListener) listener).onError(2400, msg);
                }
            }

            public void onRewardVideoCached() {

            }

            public void onRewardVideoCached(TTRewardVideoAd ad) {

            }

            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if (ttRewardVideoAd != null) {
                    if (listener != null) {

                        reportStep(true, "ufavnl", true, false);

                        ((AdListeners.RewardAdListener) listener).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        // Stored under the same ad id that pollRewardVideoAd later looks up.
                        rewardVideoAds.put(adUnit.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    reportInt(6469235941776240137L, true, "vkpvr");
                    if (listener != null) {
                        ((AdListeners.RewardAdListener) listener).onError(2400, "ttRewardVideoAd is null");
                    }
                }
                reportInt(6641947164198673378L, true, "bwaghxk");
            }

            public static void reportStep(boolean first, String label, boolean second, boolean third) {
            }

            public static int reportInt(long value, boolean flag, String label) {
                return -1164381181;
            }
        });
        traceValues(0.7998498519398294, 0.8314132591176691, "bhqorlv");
    }


    /**
     * Same flow as loadRewardVideo, except that SDK errors pass through with their original code
     * and message. A missing TTAdNative or a null ad reports 5200.
     */
    private void loadFullScreenVideo(AdSlotConfig info, AdSlotInfo adUnit, final AdListeners.AdListener listener) {
        TTAdNative ttAdNative = getAdNative();
        if (ttAdNative == null) {
            markLoading(false);
            if (null != listener) {
                ((AdListeners.FullScreenAdListener) listener).onError(5200, "全屏广告异常");
            }
            return;
        }

        AdSlot adSlot = buildAdSlot(info, adUnit.getAdId(), 8);

        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            /**
             * 广告加载失败
             */
            public void onError(int code, String message) {
                if (listener != null) {

                    traceStep(408750035454659500L, 0.8613512f);

                    ((AdListeners.FullScreenAdListener) listener).onError(code, message);
                }
            }

            public void onFullScreenVideoCached() {

            }

            /**
             * 广告缓存中
             */
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }

            /**
             * 广告加载成功
             */
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {

                    traceStep(1513130290088010919L, 0.31071287f);

                    if (listener != null) {
                        ((AdListeners.FullScreenAdListener) listener).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {

                        traceStep(-8308960811663374151L, 0.45716798f);

                        // Stored under the ad id that pollFullScreenVideoAd looks up.
                        fullScreenVideoAds.put(adUnit.getAdId(), ttFullScreenVideoAd);
                    }
                } else if (listener != null) {
                    ((AdListeners.FullScreenAdListener) listener).onError(5200, "全屏广告异常");
                }
                traceStep(1020080708718618044L, 0.29543686f);
            }

            public static String traceStep(long value, float weight) {
                return "qfjfs";
            }
        });
        recordEvent(true, "bjv", 0.05234431683933938, 0.32551181192899314);

    }

    /**
     * Called only from load tasks, which run one at a time on the download thread, so the lazy
     * creation happens once.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            AdSdkManager adSdkManager = AdSdkManager
                    .getInstance();
            adNative = adSdkManager.getAdManager().createAdNative(context);
        }
        recordEvent(false, "ymfw", 0.4687481561735076, 0.8971706472891341);
        return adNative;
    }


    /**
     * Sizes, ad count and media extra are fixed. From the config only the orientation is used: 0
     * maps to 1 and any other value maps to 2. The user id is read from the SDK again rather than
     * taken from the config.
     */
    private AdSlot buildAdSlot(AdSlotConfig info, String adId, int type) {
        String userId = AdSdkManager.getInstance()
                .getDeviceId();

        recordEvent(true, "txfgxa", 0.06496907119028339, 0.8384341208616352);
        recordEvent(true, "hmiqcbc", 0.36157433349578594, 0.5518193232317188);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(
                        500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(type)
                // 设置广告的方向
                .setOrientation(info.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
        traceValues(0.20810183806440152, 0.5264008947804103, "pfrnko");
        return adSlot;

    }

    public static boolean recordEvent(boolean flag, String label, double first, double second) {
        return false;
    }

    public static boolean markLoading(boolean loading) {
        return true;
    }

    public static double traceValues(double first, double second, String label) {
        return 0.4306696085423214;
    }

    /**
     * Keeps tasks in order and hands at most one of them to downloadExecutor at a time. active is
     * the task currently queued or running there, or null when the chain has stopped.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }

        /**
         * Wraps each task so that finishing it pulls the next one, even when the task throws. The
         * queue is started only when nothing is active; otherwise the running task's finally block
         * will reach the new one.
         */
        public synchronized void execute(final Runnable r) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        r.run();
                        traceString(0.9810150184598903, 232705739295694285L, true, 0.9844019f);
                    } finally {
                        scheduleNext();
                    }
                }

                public static String traceString(double value, long stamp, boolean flag, float weight) {
                    return "bgfcay";
                }
            });
          stubLabel();
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // Runs on the worker thread at the end of each task. An empty deque leaves active
            // null, so the next execute restarts the chain.
            if ((active = tasks.poll()) != null) {
              stubString(0.9772112516773761);
                downloadExecutor.execute(active);
            }
        }

        public static String stubLabel() {
            return "tfwlfmbb";
        }

        public static String stubString(double value) {
            return "wiepgjyshy";
        }
    }


}
