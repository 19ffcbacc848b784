package app.ads4;

import ads.config.model.AdCacheShowInfo;

/**
 * An ad that loads and shows in one step (MixAdLoader: the reward or the full-screen slot, whichever
 * pays more).
 */
public interface AdLoader {
    void load(AdLoadListener listener);

    interface AdLoadListener {
        void onLoaded(String codeId);

        void onClick();

        void onSkippedVideo();

        /** The ad closed; the info names the slot that showed (and, when mixed, the other one). */
        void onResult(AdCacheShowInfo info);

        void onError(int code, String message);
    }
}
