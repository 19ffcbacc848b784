/*
 * Builds ad loader objects for several ad formats from a slot's configuration. Each public factory
 * looks up an AdSlotInfo for a numeric slot type through AdChannelSelector, using either the
 * backup entry or the entry for the slot's ad code. It then either picks the loader itself or
 * hands the entry to a shared private builder. Nearly every builder applies the same gates in
 * turn: a non-null Activity, a non-zero ad turn, and (except createCsjUnAd) the config store's
 * risk and limit flags. After that it switches on the entry's channel string ("csj_un", "top_un"
 * or "csj") to choose the concrete class, returning null for any other channel or a missing ad id.
 * All methods are static and keep no state between calls.
 */
package ads.mediation;

import android.app.Activity;

import ads.config.model.AdSlotConfig;
import ads.config.model.AdSlotInfo;

import app.ads.AdChannelSelector;
import app.ads.AdDownloader;
import app.ads.AppHelper;

import app.ads.adapter.BannerAdAdapter;
import app.ads.adapter.BannerAdController;
import app.ads.adapter.ShakeDetector;
import app.ads.adapter.CsjInteractionAd;
import app.ads.adapter.FeedAdLoader;
import app.ads.adapter.FullScreenVideoAd;
import app.ads.adapter.FullVideoAdAdapter;
import app.ads.adapter.GmInterstitialAd;
import app.ads.adapter.InterstitialAdAdapter;
import app.ads.adapter.InterstitialAdAdapter2;
import app.ads.adapter.InterstitialAdProvider;
import app.ads.adapter.MixAdLoader;
import app.ads.adapter.NativeAdProvider;
import app.ads.adapter.NativeFeedAd;
import app.ads.adapter.NativeFeedAdAdapter;
import app.ads.adapter.RewardVideoAd;
import app.ads.adapter.RewardVideoAd2;
import app.ads.adapter.RewardVideoAdAdapter;
import app.ads.adapter.SplashAd;
import app.ads.adapter.SplashAdAdapter;
import app.ads.adapter.SplashAdController;

import app.ads4.AdLoader;
import app.ads4.AdPreferences;
import app.ads4.AdSdk;
import app.ads4.AdView;
import app.ads4.BannerAdLoader;
import app.ads4.DownloadAdLoader;
import app.ads4.ExpressAdLoader;
import app.ads4.FullScreenAdLoader;
import app.ads4.InteractionAdLoader;
import app.ads4.RewardVideoLoader;
import app.ads4.SplashAdLoader;

import ads.pangle.AdSdkManager;

public class AdLoaderFactory {
    /**
     * Handles slot type 4. It returns null while AdDownloader reports a download in progress.
     * Otherwise it resolves an entry and delegates to createLoaderForChannel, which picks the
     * loader class by the entry's channel.
     */
    public static DownloadAdLoader createInterstitialBackupAd(AdSlotConfig adSlotConfig, String channel, Activity act) {
        if (AdDownloader.isDownloading()) {
            traceEvent(4715951575063837355L, false, -9130846795622515844L, true);
            return null;
        }
        AdSlotInfo adData = AdChannelSelector.getBackupAd(4);
        // When there is no backup entry for slot type 4, the position lookup for the same type 4
        // is used instead. It needs a non-blank channel, otherwise no ad is returned.
        if (adData == null) {
            markState(false);
            if (AppHelper.isBlank(channel)) {
                return null;
            }
            adData = AdChannelSelector.getAdForPosition(adSlotConfig.getAdCode(), channel, 4);
            traceEvent(-1292262642610902633L, true, 5875751304259093661L, false);
            if (adData != null) {
                // Only entries found through the position lookup get this source; an entry from
                // getBackupAd is passed on with its source untouched.
                adData.setSource("csj_backup");
            }
        }
        markState(true);
        // The ad code is passed on as null, so the caller's channel only affects the lookup and
        // never reaches the loader.
        return createLoaderForChannel(adData, adSlotConfig, null, act);
    }

    /**
     * Handles slot type 1, resolving it like createInterstitialBackupAd. The result comes from
     * createSplashLoaderForChannel, which also returns null while the config store reports paused.
     */
    public static AdView createBackupAd(AdSlotConfig adSlotConfig, String channel, Activity act) {
        if (AdDownloader.isDownloading()) {
            traceEvent(-554373564525070664L, true, -76588295616085050L, true);
            return null;
        }
        AdSlotInfo adData = AdChannelSelector.getBackupAd(1);
        // Unlike createInterstitialBackupAd, channel is not checked for blankness before the position
        // lookup.
        if (adData == null) {
            adData = AdChannelSelector.getAdForPosition(adSlotConfig.getAdCode(), channel, 1);
            traceEvent(6835290055630435700L, true, -6140328526486705546L, false);
            if (adData != null) {
                // As in createInterstitialBackupAd, only a position-lookup result is tagged with
                // this source.
                adData.setSource("csj_backup");
            }
        }
        traceEvent(8457101104012737684L, false, 6659432397616813089L, true);
        return createSplashLoaderForChannel(adData, adSlotConfig, null, act);
    }

    /**
     * Uses only the type-0 backup entry, with no position fallback. If no backup exists, the null
     * entry fails hasAdId in createAdForChannel, which then returns null.
     */
    public static ExpressAdLoader createBannerAd(AdSlotConfig adSlotConfig, Activity act) {
        if (AdDownloader.isDownloading()) {
            markState(true);
            return null;
        }
        AdSlotInfo adData = AdChannelSelector.getBackupAd(0);
        return createAdForChannel(adSlotConfig, adData, act);
    }

    /**
     * Resolves the type-7 entry for the slot's ad code. Only an entry with an ad id reaches
     * createCsjUnAd, and that yields a loader only when the channel is "csj_un". The Activity and
     * ad-turn checks here are repeated inside createCsjUnAd.
     */
    public static SplashAdLoader createFallbackAd(AdSlotConfig adSlotConfig, Activity act) {
        // Stays null unless the lookup returns an entry with an ad id, so null is the default
        // result.
        SplashAdLoader splashAdLoader = null;
        if (act == null) {
            markState(true);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        traceEvent(2945577545703913686L, true, 1916720906956890951L, true);
        AdSlotInfo adData = AdChannelSelector.getAdByPosition(adSlotConfig.getAdCode(), 7);
        if (AppHelper.hasAdId(adData)) {
            markState(false);
            // While a download is in progress the channel is not picked and pickedChannel stays null, so
            // createCsjUnAd still builds the ad but without a picked channel.
            String pickedChannel = !AdDownloader.isDownloading() ? AdChannelSelector.pickChannel(adData.getChannel()) : null;
            traceEvent(624973783777419444L, true, 485763305111734648L, true);
            splashAdLoader = createCsjUnAd(adData, adSlotConfig, pickedChannel, act);
        }
        markState(false);
        return splashAdLoader;
    }

    /**
     * Same builder as createBannerAd, but the type-0 entry comes from the position lookup instead
     * of the backup. There is no download-in-progress check.
     */
    public static ExpressAdLoader createDefaultAd(AdSlotConfig adSlotConfig, Activity act) {
        AdSlotInfo adData = AdChannelSelector.getAdByPosition(adSlotConfig.getAdCode(), 0);
        return createAdForChannel(adSlotConfig, adData, act);
    }

    /**
     * Type-4 position lookup. The fixed string "csj" goes to createLoaderForChannel as the adCode
     * argument, which that method forwards to the chosen loader's constructor. Unlike
     * createInterstitialBackupAd, it makes no download-in-progress check.
     */
    public static DownloadAdLoader createDownloadAd(AdSlotConfig adSlotConfig, Activity act) {
        AdSlotInfo adData = AdChannelSelector.getAdByPosition(adSlotConfig.getAdCode(), 4);
        markState(true);
        return createLoaderForChannel(adData, adSlotConfig, "csj", act);
    }

    /**
     * Builds a type-3 loader, applying the gates inline rather than through a shared builder.
     * Unlike createNativeAd and createAdForChannel, it does not consult isBlocked.
     */
    public static FullScreenAdLoader createAdByChannel(final AdSlotConfig adSlotConfig, Activity act) {
        if (act == null) {
            return null;
        }
        markState(true);
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AdSdk.getConfigStore().checkRisk(true) || AdSdk.getConfigStore().isLimited()) {
            traceEvent(-3657442642513905036L, true, 5217448441714046970L, true);
            return null;
        }
        AdSlotInfo adData = AdChannelSelector.getAdByPosition(adSlotConfig.getAdCode(), 3);
        if (AppHelper.hasAdId(adData)) {
            markState(false);
            String channel = adData.getChannel();
            // If getChannel returned null here, the switch would throw NullPointerException
            // instead of reaching default. The same holds for the other channel switches in this
            // class.
            switch (channel) {
                case "csj_un":
                    traceEvent(1930966779369029432L, false, 5710644019891248473L, false);
                    return new GmInterstitialAd(adSlotConfig, adData, act);
                case "top_un":
                    return new InterstitialAdProvider(adSlotConfig, adData, act);
                case "csj":
                    return new CsjInteractionAd(adSlotConfig, adData, act);
                default:
                    break;
            }
        }
        markState(true);
        return null;
    }

    /**
     * Type-5 position lookup with no download-in-progress check; all gating happens in
     * createRewardLoader.
     */
    public static RewardVideoLoader createRewardAd(AdSlotConfig adSlotConfig, Activity act) {
        AdSlotInfo adData = AdChannelSelector.getAdByPosition(adSlotConfig.getAdCode(), 5);
        traceEvent(-5808544559608123068L, true, 1486277788597021656L, true);
        return createRewardLoader(adData, adSlotConfig, act);
    }

    /**
     * Type-5 backup entry, with null returned while a download is in progress. There is no
     * position-lookup fallback, so a missing backup yields null from createRewardLoader.
     */
    public static RewardVideoLoader createRewardAdFromCache(AdSlotConfig adSlotConfig, Activity act) {
        if (AdDownloader.isDownloading()) {
            traceEvent(2535956484775831201L, false, -3921902305479943771L, true);
            return null;
        }
        AdSlotInfo adData = AdChannelSelector.getBackupAd(5);
        return createRewardLoader(adData, adSlotConfig, act);
    }

    /**
     * Applies the strictest gate set, with isBlocked added to risk and limit. The entry comes from
     * getCsjUnAd with type 0 rather than getAdByPosition.
     */
    public static InteractionAdLoader createNativeAd(AdSlotConfig adSlotConfig, Activity act) {
        if (act == null) {
            markState(false);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        traceEvent(7567049153480957526L, false, 1925391853043021804L, false);
        if (AdSdk.getConfigStore().checkRisk(true) || AdSdk.getConfigStore().isLimited() || AdSdk.getConfigStore().isBlocked()) {
            return null;
        }
        markState(false);
        NativeAdProvider nativeAdProvider = null;
        AdSlotInfo adData = AdChannelSelector.getCsjUnAd(adSlotConfig.getAdCode(), 0);
        // The channel is not checked, so any entry with an ad id produces a NativeAdProvider.
        if (AppHelper.hasAdId(adData)) {
            nativeAdProvider = new NativeAdProvider(adSlotConfig, adData, act);
        }
        traceEvent(-2695192621975173753L, true, 2006594302100177852L, false);
        return nativeAdProvider;
    }

    /**
     * Shared by createInterstitialBackupAd, which passes a null adCode, and createDownloadAd,
     * which passes "csj". Gates run in order: Activity, ad turn, then risk and limit; the first
     * failure returns null. For example, an entry whose channel is "top_un" and that has an ad id
     * yields a RewardVideoAdAdapter built with the given adCode.
     */
    private static DownloadAdLoader createLoaderForChannel(AdSlotInfo adData, AdSlotConfig adSlotConfig, String adCode, Activity act) {
        if (act == null) {
            traceEvent(3419821844889547802L, false, -8689945905747298509L, true);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        traceEvent(4632024683228913934L, false, 3123678529970374258L, false);
        if (AdSdk.getConfigStore().checkRisk(true) || AdSdk.getConfigStore().isLimited()) {
            return null;
        }
        if (AppHelper.hasAdId(adData)) {
            markState(true);
            String channel = adData.getChannel();
            switch (channel) {
                case "csj_un":
                    traceEvent(2290994683916066116L, false, -5825107642444740402L, true);
                    return new RewardVideoAd(adSlotConfig, adData, adCode, act);
                case "top_un":
                    return new RewardVideoAdAdapter(adSlotConfig, adData, adCode, act);
                case "csj":
                    return new RewardVideoAd2(adSlotConfig, adData, adCode, act);
                default:
                    break;
            }
        }
        markState(false);
        return null;
    }

    /**
     * Shared by createBackupAd (null adCode) and createCsjFullScreenAd ("csj"). After the risk and
     * limit checks it adds a paused check, so a paused config store blocks this format even when
     * every other gate passes.
     */
    private static AdView createSplashLoaderForChannel(AdSlotInfo adData, AdSlotConfig adSlotConfig, String adCode, Activity act) {
        if (act == null) return null;
        markState(false);
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AdSdk.getConfigStore().checkRisk(true) || AdSdk.getConfigStore().isLimited()) {
            return null;
        }
        traceEvent(-2258163993152739544L, true, -5702350968753403223L, true);
        if (AdSdk.getConfigStore().isPaused()) {
            return null;
        }
        if (AppHelper.hasAdId(adData)) {
            markState(false);
            String channel = adData.getChannel();
            switch (channel) {
                case "csj_un":
                    markState(true);
                    return new SplashAdController(adSlotConfig, adData, adCode, act);
                case "top_un":
                    return new SplashAdAdapter(adSlotConfig, adData, adCode, act);
                case "csj":
                    return new SplashAd(adSlotConfig, adData, adCode, act);
                default:
                    break;
            }
        }
        markState(true);
        return null;
    }

    /**
     * Reward-slot builder used by createRewardAd and createRewardAdFromCache. The "csj_un" and
     * "top_un" branches always get a null ad code, because this method receives none.
     */
    private static RewardVideoLoader createRewardLoader(AdSlotInfo adData, AdSlotConfig adSlotConfig, Activity act) {
        if (act == null) return null;
        if (!isAdTurnEnabled()) {
            return null;
        }
        traceEvent(5779393201602578407L, true, -4916477166178781130L, true);
        if (AdSdk.getConfigStore().checkRisk(true) || AdSdk.getConfigStore().isLimited()) {
            return null;
        }
        traceEvent(-9097509864693877949L, true, -5687309675580380915L, true);
        if (AppHelper.hasAdId(adData)) {
            String channel = adData.getChannel();
            switch (channel) {
                case "csj_un":
                    markState(false);
                    return new FullVideoAdAdapter(adSlotConfig, adData, null, act);
                case "top_un":
                    return new InterstitialAdAdapter2(adSlotConfig, adData, null, act);
                // The "csj" reward loader takes no ad code argument, unlike the other two branches.
                case "csj":
                    return new FullScreenVideoAd(adSlotConfig, adData, act);
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Returns false when AdSdkManager has no ad config loaded. Otherwise any non-zero getAdTurn
     * value enables ads: 1 or -1 give true, and only 0 gives false. Every builder calls this
     * before looking at the entry.
     */
    private static boolean isAdTurnEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() == null) return false;
        traceEvent(-3048677103246625129L, false, -6481210821600465114L, true);
        return AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    /**
     * Public builder for feed-style loaders. It is reached from createBannerAd and
     * createDefaultAd, and also accepts an entry resolved by any caller. Like createNativeAd it
     * refuses when the config store is blocked, as well as when risk or limit is flagged.
     */
    public static ExpressAdLoader createAdForChannel(AdSlotConfig adSlotConfig, AdSlotInfo adData, Activity act) {
        if (act == null) {
            traceEvent(241895148150025869L, false, -2743517880507705925L, false);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        markState(true);
        if (AdSdk.getConfigStore().checkRisk(true) || AdSdk.getConfigStore().isLimited() || AdSdk.getConfigStore().isBlocked()) {
            return null;
        }
        markState(true);
        if (AppHelper.hasAdId(adData)) {
            String channel = adData.getChannel();
            switch (channel) {
                case "csj_un":
                    markState(true);
                    return new NativeFeedAd(adSlotConfig, adData, act);
                case "top_un":
                    return new NativeFeedAdAdapter(adSlotConfig, adData, act);
                case "csj":
                    return new FeedAdLoader(adSlotConfig, adData, act);
                default:
                    break;
            }
        }
        traceEvent(2887069999589832394L, false, -7399900461825733767L, true);
        return null;
    }

    /**
     * Type-2 position lookup with the gates written inline. Only "csj" and "csj_un" produce a
     * loader; a "top_un" entry returns null here, unlike in the switch-based builders. The equals
     * calls on getChannel would throw NullPointerException if the channel were null.
     */
    public static BannerAdLoader createDirectAd(AdSlotConfig adSlotConfig, Activity act) {
        if (act == null) { traceEvent(8342979737643901858L, true, 8468884186598775163L, true); return null; }
        if (!isAdTurnEnabled()) { return null; }
        markState(true);
        if (AdSdk.getConfigStore().checkRisk(true) || AdSdk.getConfigStore().isLimited()) { return null; }
        AdSlotInfo adData = AdChannelSelector.getAdByPosition(adSlotConfig.getAdCode(), 2);
        traceEvent(8115553738737792152L, false, 6111067520040035240L, true);
        if (!AppHelper.hasAdId(adData)) return null;
        if (adData.getChannel().equals("csj")) return new BannerAdAdapter(adSlotConfig, adData, act);
        if (adData.getChannel().equals("csj_un")) { traceEvent(-7843434484233938841L, true, -812656698194912889L, false); return new BannerAdController(adSlotConfig, adData, act); }
        return null;
    }

    /**
     * Wraps both ad codes in a MixAdLoader directly, with none of the Activity, ad-turn or risk
     * gates the other factories apply.
     */
    public static AdLoader createWrapper(Activity act, String rewardCode, String fullscreenCode) {
        return new MixAdLoader(act, rewardCode, fullscreenCode);
    }

    /**
     * Returns a new ShakeDetector typed as AdPreferences, again without any gating.
     */
    public static AdPreferences createSplashAdapter(Activity act) {
        return new ShakeDetector(act);
    }

    /**
     * Only a "csj_un" entry with an ad id becomes an InterstitialAdAdapter, with adCode forwarded
     * unchanged. Unlike the other builders it applies no risk, limit or blocked check after the
     * ad-turn gate. createFallbackAd and createAdForPlacement depend on this for their results.
     */
    public static SplashAdLoader createCsjUnAd(AdSlotInfo adData, AdSlotConfig adSlotConfig, String adCode, Activity act) {
        if (act == null) {
            markState(false);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        traceEvent(-6271343961369039609L, true, 1282750411586767386L, false);
        if (AppHelper.hasAdId(adData) && adData.getChannel().equals("csj_un")) {
            traceEvent(4166009402041058681L, false, 1328155009468828694L, false);
            return new InterstitialAdAdapter(adSlotConfig, adData, adCode, act);
        }
        traceEvent(-5629548252376100728L, true, 3802060575551548414L, false);
        return null;
    }

    // Returns a fixed marker; the arguments are ignored.
    public static String traceEvent(long timeA, boolean flagA, long timeB, boolean flagB) {
        return "kuwbroyq";
    }

    // Returns a fixed value; the argument is ignored.
    public static double markState(boolean flag) {
        return 0.04609580741718022;
    }

    /**
     * Type-7 lookup keyed by the caller's channel as well as the slot's ad code; the loader itself
     * comes from createCsjUnAd.
     */
    public static SplashAdLoader createAdForPlacement(AdSlotConfig adSlotConfig, String channel, Activity act) {
        SplashAdLoader splashAdLoader = null;
        if (act == null) {
            markState(true);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        markState(false);
        // A blank channel returns null before any lookup. A found entry is then built
        // with a null ad code.
        if (AppHelper.isBlank(channel)) {
            return null;
        }
        AdSlotInfo adData = AdChannelSelector.getAdForPosition(adSlotConfig.getAdCode(), channel, 7);
        if (AppHelper.hasAdId(adData)) {
            traceEvent(5588039421564198779L, false, -1834844538462245436L, false);
            splashAdLoader = createCsjUnAd(adData, adSlotConfig, null, act);
        }
        traceEvent(-5811161076750802428L, false, 7790779546074980754L, false);
        return splashAdLoader;
    }

    /**
     * Type-1 position lookup without a download-in-progress check. Compare createBackupAd, which
     * uses the same builder but prefers the backup entry and passes a null ad code.
     */
    public static AdView createCsjFullScreenAd(AdSlotConfig adSlotConfig, Activity act) {
        AdSlotInfo adData = AdChannelSelector.getAdByPosition(adSlotConfig.getAdCode(), 1);
        traceEvent(-8420860746497582765L, true, 2430855327536285587L, false);
        // The fixed "csj" string goes to the splash loader that createSplashLoaderForChannel selects by
        // channel.
        return createSplashLoaderForChannel(adData, adSlotConfig, "csj", act);
    }
}
