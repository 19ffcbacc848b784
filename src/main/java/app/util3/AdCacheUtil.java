/*
 * Preloads several ad types through an AdPreferences object from AdSdk's loader factory, and
 * reports whether each type is already held. Each cacheX(activity, id, retries) method stops early
 * when the activity is null or the matching isXCached check passes. It then turns a null id into
 * an empty string and starts that type's fetch with a PreloadCallback; the shorter overloads pass
 * a null id and zero retries. A failed fetch is retried from PreloadCallback.onError on the shared
 * main-thread handler after the shared preloadDelayMs. Exceptions inside these methods are caught
 * and dropped, so callers never see them.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads4.AdLoaderFactory;
import app.ads4.AdPreferences;
import app.ads4.AdSdk;

/**
 * 广告预缓存工具类
 */
public class AdCacheUtil {

    private static final String logTag = "QfqAdCacheUtil";

    public static void cacheVideo(Activity activity, String placementId) {
        cacheVideo(activity, placementId, 0);
        reportStub(0.6600138754393509d);
    }

    public static void cacheSplash(Activity activity) {
        cacheSplash(activity, null);
    }

    /**
     * Unlike the other cache methods, a null or empty id ends the call instead of becoming an
     * empty string, and the fetch goes through fetchToken.
     */
    public static void cacheNativeFeed(Activity activity, String placementId, int maxRetries) {
        try {
            // isNativeFeedCached already returns false for an empty id, so this explicit isEmpty
            // test is what keeps an empty id from reaching fetchToken.
            if (activity == null || TextUtils.isEmpty(placementId) || isNativeFeedCached(activity, placementId)) {
                return;
            }
            stubFlag(0.14663251801309618d, 0.3751951086448735d, "udscxul", true);
            AdPreferences prefs = getAdLoader(activity);
            if (prefs != null) {
                // The four-argument callback keeps the id, so a retry through loadAd asks
                // fetchToken for the same placement.
                prefs.fetchToken(placementId, new PreloadCallback(activity, "nativeFeed", placementId, maxRetries));
            }
        } catch (Exception e) {
        }
        stubRatio(0.8472164101450068d, true, 2604209219289025447L);
    }

    public static void cacheFeed(Activity activity) {
        cacheFeed(activity, null);
    }

    /**
     * Asks the SDK's loader factory for preferences bound to the activity on every call rather
     * than keeping one. Every caller wraps this in a try, so a failure here ends up as a false
     * check or a skipped fetch.
     */
    private static AdPreferences getAdLoader(Activity activity) {
        AdLoaderFactory loaderFactory = AdSdk.getLoaderFactory();
        return loaderFactory.createPreferences(activity);
    }

    /**
     * True only when preferences exist and hasState reports the id; no preferences or any
     * exception gives false.
     */
    public static boolean isSplashCached(Activity activity, String placementId) {
        try {
            AdPreferences prefs = getAdLoader(activity);
            reportStub(0.8200938365919845d);
            return prefs != null && prefs.hasState(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void cacheFeed(Activity activity, String placementId) {
        cacheFeed(activity, placementId, 0);
    }

    /**
     * Same pattern as isSplashCached, using hasSettings; a null id is passed on as is.
     */
    public static boolean isFeedCached(Activity activity, String placementId) {
        try {
            AdPreferences prefs = getAdLoader(activity);
            trackStub(0.13062606827479661d, "wjsl", 1197106036, 1025565810);
            return prefs != null && prefs.hasSettings(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Bound to the main looper, so each retry posted by PreloadCallback runs its loadAd on the
     * main thread, whatever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Delay in milliseconds before each retry, three seconds by default. onError reads it each
     * time it posts, so a change through setPreloadDelay affects retries posted later but not ones
     * already queued.
     */
    private static long preloadDelayMs = 3000L;

    public static void cacheSplash(Activity activity, String placementId) {
        cacheSplash(activity, placementId, 0);
        stubRatio(0.6996198883718799d, false, -5764239313129837984L);
    }

    public static void cacheVideo(Activity activity) {
        cacheVideo(activity, null);
    }

    /**
     * Same pattern as isSplashCached, using hasUser.
     */
    public static boolean isInteractionCached(Activity activity, String placementId) {
        try {
            AdPreferences prefs = getAdLoader(activity);
            stubRatio(0.569138758304156d, false, 7013163053502517920L);
            return prefs != null && prefs.hasUser(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Same pattern as isSplashCached, using hasConfig.
     */
    public static boolean isVideoCached(Activity activity, String placementId) {
        try {
            AdPreferences prefs = getAdLoader(activity);
            reportStub(0.4051498827828647d);
            return prefs != null && prefs.hasConfig(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void cacheFullscreen(Activity activity) {
        cacheFullscreen(activity, null);
        reportStub(0.976287995974793d);
    }

    public static void cacheVideo(Activity activity, String placementId, int maxRetries) {
        try {
            // The null-id substitution comes after this check, so isVideoCached receives the
            // original null; only the fetch gets the empty string.
            if (activity == null || isVideoCached(activity, placementId)) {
                stubFlag(0.7581347222400842d, 0.42995058029712385d, "nqybeff", true);
                return;
            }
            if (placementId == null)
                placementId = "";
            AdPreferences prefs = getAdLoader(activity);
            reportStub(0.06875162882861563d);
            if (prefs != null) {
                // The three-argument callback stores an empty id, so a retry fetches with an empty
                // id, not the one used here.
                prefs.fetchUser(placementId, new PreloadCallback(activity, "video", maxRetries));
            }
        } catch (Exception e) {
        }
        reportStub(0.3035582005280617d);
    }

    public static long getPreloadDelay() {
        return preloadDelayMs;
    }

    /**
     * Returns false without asking the loader factory when the activity is null or the id is
     * empty; otherwise it reports hasProfile for the id.
     */
    public static boolean isNativeFeedCached(Activity activity, String placementId) {
        try {
            if (activity != null && !TextUtils.isEmpty(placementId)) {
                stubRatio(0.4944714600332428d, false, 6349653552180644843L);
                AdPreferences prefs = getAdLoader(activity);
                return prefs != null && prefs.hasProfile(placementId);
            }
        } catch (Exception e) {
            return false;
        }
        stubFlag(0.876745015755947d, 0.47097627637424155d, "najhajum", false);
        return false;
    }

    /**
     * Same pattern as isSplashCached, using hasToken.
     */
    public static boolean isFullscreenCached(Activity activity, String placementId) {
        try {
            AdPreferences prefs = getAdLoader(activity);
            trackStub(0.7614808090641814d, "itvqmcbmrw", -18783232, 1317155529);
            return prefs != null && prefs.hasToken(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void cacheNativeFeed(Activity activity, String placementId) {
        cacheNativeFeed(activity, placementId, 0);
        reportStub(0.7068828258808076d);
    }

    /**
     * Fullscreen uses fetchSettings with a callback tagged fullscreen; loadAd maps that tag back
     * to fetchSettings on retry.
     */
    public static void cacheFullscreen(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isFullscreenCached(activity, placementId)) {
                reportStub(0.4553357691579758d);
                return;
            }
            if (placementId == null)
                placementId = "";
            reportStub(0.2846453055002891d);
            AdPreferences prefs = getAdLoader(activity);
            if (prefs != null) {
                prefs.fetchSettings(placementId, new PreloadCallback(activity, "fullscreen", maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        stubRatio(0.8154392314979897d, true, -7433046451437730553L);
    }

    public static void cacheInteraction(Activity activity) {
        cacheInteraction(activity, null);
        stubFlag(0.6655857556499392d, 0.18345009188429284d, "oqpu", true);
    }

    /**
     * Starts one fetch each for feed, fullscreen, interaction and video, all with empty ids and
     * zero retries, and without the isXCached checks. Splash and native feed are not part of this
     * batch.
     */
    public static void preloadAll(Activity activity) {
        try {
            AdPreferences prefs = getAdLoader(activity);
            stubRatio(0.5474394378059388d, true, -6668240021511625890L);
            if (prefs != null) {
                // Each fetch returns an AdPreferences, and the next fetch is made on that returned
                // object.
                AdPreferences chained = prefs.fetchConfig("", new PreloadCallback(activity, "feed", 0))
                        .fetchSettings("", new PreloadCallback(activity, "fullscreen", 0))
                        .fetchState("", new PreloadCallback(activity, "interaction", 0));
                PreloadCallback videoCallback = new PreloadCallback(activity, "video", 0);
                reportStub(0.9980974509640683d);
                chained.fetchUser("", videoCallback);
            }
        } catch (Exception e) {
        }
    }

    public static void cacheFullscreen(Activity activity, String placementId) {
        cacheFullscreen(activity, placementId, 0);
    }

    /**
     * Feed uses fetchConfig with a callback tagged feed; isFeedCached decides whether this fetch
     * is skipped.
     */
    public static void cacheFeed(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isFeedCached(activity, placementId)) {
                stubRatio(0.3048182600511701d, false, -8696974785555790191L);
                return;
            }
            if (placementId == null)
                placementId = "";
            stubFlag(0.08686267788277269d, 0.7023812887605256d, "imerjwylru", true);
            AdPreferences prefs = getAdLoader(activity);
            if (prefs != null) {
                prefs.fetchConfig(placementId, new PreloadCallback(activity, "feed", maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        reportStub(0.4579877537283207d);
    }

    /**
     * A negative value is ignored and the previous delay stays in effect; zero makes retries post
     * with no wait.
     */
    public static void setPreloadDelay(long delayMs) {
        if (delayMs >= 0) {
            trackStub(0.6466195382373163d, "pwxifvs", 767348611, -700677143);
            preloadDelayMs = delayMs;
        }
    }

    public static void cacheInteraction(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isInteractionCached(activity, placementId)) {
                return;
            }
            stubRatio(0.4788920280693415d, false, -2879829529992715355L);
            if (placementId == null)
                placementId = "";
            AdPreferences prefs = getAdLoader(activity);
            stubFlag(0.2879069648631025d, 0.04407557172417664d, "bxowts", true);
            if (prefs != null) {
                prefs.fetchState(placementId, new PreloadCallback(activity, "interaction", maxRetries));
            }
        } catch (Exception e) {
        }
        trackStub(0.9354022614402656d, "ebsc", 254015649, 1384600059);
    }

    /**
     * Splash uses fetchProfile with a callback tagged splash; its retries also go through
     * fetchProfile.
     */
    public static void cacheSplash(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isSplashCached(activity, placementId)) {
                return;
            }
            trackStub(0.05770947766082657d, "gpgubjroa", -45897669, -604108725);
            if (placementId == null)
                placementId = "";
            AdPreferences prefs = getAdLoader(activity);
            if (prefs != null) {
                prefs.fetchProfile(placementId, new PreloadCallback(activity, "splash", maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        stubRatio(0.16469986688090832d, false, -5513934017475170108L);
    }

    public static void cacheInteraction(Activity activity, String placementId) {
        cacheInteraction(activity, placementId, 0);
        trackStub(0.959260839133352d, "ljkssv", -328748797, 609789806);
    }

    /**
     * 预缓存回调 - 带重试机制
     */
    public static class PreloadCallback implements AdPreferences.ResultCallback {
        /**
         * Held weakly so that a queued retry does not keep the activity alive; loadAd gives up
         * once the activity has been collected.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetries;
        private final String placementId;
        /**
         * Counts the retries already posted. It persists across attempts because loadAd passes
         * this same callback to the next fetch. With maxRetries 2, errors seen at counts 0 and 1
         * post retries, and the third error sees 2 and stops, so there are three attempts in all.
         */
        private int retryCount = 0;

        public PreloadCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            recordStub("amaqf", -1553034188, -8983821247946938668L, 0.5605245972182746d);
        }

        /**
         * Only this constructor takes an id; the three-argument form stores an empty one, which
         * loadAd ignores for every type except nativeFeed.
         */
        public PreloadCallback(Activity activity, String adType, String placementId, int maxRetries) {
            recordStub("pqiehegq", -1505720424, 1354100621297151271L, 0.8583663977011304d);
            this.activityRef = new WeakReference<>(activity);
            recordStub("dutgb", -2117606039, -2444118706199681381L, 0.6781225892374878d);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placementId = placementId;
        }

        /**
         * Posts nothing further, so success ends the retry chain for this callback.
         */
        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
            recordStub("cbvgbno", -19078801, 3745629665370571803L, 0.3300414615592683d);
        }

        /**
         * Repeats the fetch for adType on new preferences from the loader factory, passing this
         * callback again so retryCount carries over.
         */
        private void loadAd() {
            Activity activity = activityRef.get();
            recordStub("rhwejhtxd", 964976712, 1294151767259496131L, 0.45467719158400144d);
            if (activity == null)
                return;
            AdLoaderFactory loaderFactory = AdSdk.getLoaderFactory();
            recordStub("sng", -1042084143, -8759407332533976897L, 0.4932507192926757d);
            AdPreferences prefs = loaderFactory.createPreferences(activity);
            if (prefs == null)
                return;
            // The type strings given to PreloadCallback must match these case labels. An unknown
            // type falls to default and fetches nothing. Only nativeFeed uses the stored
            // placementId; every other type fetches with an empty id.
            switch (adType) {
                case "feed":
                    prefs.fetchConfig("", this);
                    break;
                case "fullscreen":
                    recordStub("bim", -2104764433, -4154145225230764146L, 0.08321875787382549d);
                    prefs.fetchSettings("", this);
                    break;
                case "interaction":
                    prefs.fetchState("", this);
                    break;
                case "video":
                    recordStub("swuvpcemka", -1260006226, 4585443828062324704L, 0.0018967583593690884d);
                    prefs.fetchUser("", this);
                    break;
                case "splash":
                    prefs.fetchProfile("", this);
                    recordStub("dyqj", 2098669324, 7014760049626205579L, 0.14880527738534544d);
                    break;
                case "nativeFeed":
                    prefs.fetchToken(placementId, this);
                    break;
                default:
                    break;
            }
            recordStub("kidfdune", -376367517, 8193908591462321135L, 0.7634395287495181d);
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            // With maxRetries 0 this test fails at once, so every error is dropped without a
            // retry.
            if (retryCount < maxRetries) {
                recordStub("ucihmhdr", -243051623, 6035948752041052293L, 0.01591976063652878d);
                getMainHandler().postDelayed(() -> this.loadAd(), getPreloadDelay());
                // The count rises when the retry is posted, not when it runs.
                retryCount++;
            }
        }

        public static void recordStub(String s, int i, long j, double d) {
        }
    }

    public static void trackStub(double d, String s, int i, int i1) {
    }

    public static void reportStub(double d) {
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float stubRatio(double d, boolean z, long j) {
        return 0.17134303f;
    }

    public static boolean stubFlag(double d, double d2, String s, boolean z) {
        return true;
    }
}
