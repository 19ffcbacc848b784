// Stand-in for the Kuaishou (KS) ad SDK, which is not served on Maven Central: called members only.
package com.kwad.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adstandin.StandInAds;

/**
 * Loads answer on the main thread: with ads when the ad config knows the position id, else with an
 * error (StandInAds.ERROR_UNKNOWN_PLACEMENT).
 */
public class KsLoadManager {
    private final Context context;

    KsLoadManager(Context context) {
        this.context = context;
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        default void onRewardVideoResult(List<KsRewardVideoAd> ads) {
        }

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        default void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads) {
        }

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public void loadRewardVideoAd(final KsScene scene, final RewardVideoAdListener listener) {
        StandInAds.later(() -> {
            if (!StandInAds.knows(String.valueOf(scene.posId))) {
                listener.onError(StandInAds.ERROR_UNKNOWN_PLACEMENT, "unknown position " + scene.posId);
                return;
            }
            List<KsRewardVideoAd> ads = new ArrayList<>();
            for (int i = 0; i < scene.adNum; i++) ads.add(new KsRewardVideoAd(scene.posId));
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(final KsScene scene, final FullScreenVideoAdListener listener) {
        StandInAds.later(() -> {
            if (!StandInAds.knows(String.valueOf(scene.posId))) {
                listener.onError(StandInAds.ERROR_UNKNOWN_PLACEMENT, "unknown position " + scene.posId);
                return;
            }
            List<KsFullScreenVideoAd> ads = new ArrayList<>();
            for (int i = 0; i < scene.adNum; i++) ads.add(new KsFullScreenVideoAd(scene.posId));
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    /** The content feed page (the content part's stand-in, KsContentFeed). */
    public KsContentPage loadContentPage(final KsScene scene) {
        return new KsContentFeed(scene);
    }
}
