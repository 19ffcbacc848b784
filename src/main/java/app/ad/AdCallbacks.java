package app.ad;

/**
 * The listeners of the ad service (app.services.AdService, implemented by MediationAdManager) and of
 * the ad views. One kind of listener may be known to callers under a second name: those are the
 * sub-interfaces (AdInteractionCallback, NativeFeedListener, AdEventCallback, FeedListener,
 * FeedAdListener, DefaultAdCallback).
 */
public final class AdCallbacks {
    private AdCallbacks() {
    }

    /** A self-rendered (native) feed ad: shown (its ad type and code), clicked, failed, disliked. */
    public interface PreFillSize {
        default void onAdShow(int adType, String adCode) {
        }

        default void onAdClicked() {
        }

        void onError(int code, String message);

        default void onDislike() {
        }
    }

    public interface AdInteractionCallback extends PreFillSize {
    }

    public interface NativeFeedListener extends PreFillSize {
    }

    /** An express feed ad or a content page: shown, clicked, failed. */
    public interface AdEventListener {
        void onAdShow();

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }
    }

    public interface AdEventCallback extends AdEventListener {
    }

    public interface FeedListener extends AdEventListener {
    }

    public interface FeedAdListener extends AdEventListener {
    }

    /**
     * An interstitial: shown, clicked, failed; setDismissOnOutside(false) while it shows or after it
     * failed, (true) once it was dismissed.
     */
    public interface AdListener {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }

        void setDismissOnOutside(boolean dismissible);
    }

    /**
     * A video (reward or full screen, in a dialog or not): onResponse(success, message) when it is over;
     * on the way the bar click, the skip/finish and the error messages.
     */
    public interface AdFeedCallback {
        void onResponse(boolean success, String message);

        default void onAdVideoBarClick() {
        }

        default void onFinish() {
        }

        default void onMessage(String message) {
        }
    }

    public interface DefaultAdCallback extends AdFeedCallback {
    }

    /** A banner: shown, clicked, closed, failed. */
    public interface AdLoadListener {
        void onAdShow();

        void onAdClicked();

        void onAdDismiss();

        void onError(int code, String message);
    }

    /** The start-up splash of initAd: loaded (event, where from, whether from the SDK) or failed. */
    public interface InitCallback {
        void onSplashLoaded(String event, String from, String isSdk);

        void onSplashError(int error);
    }
}
