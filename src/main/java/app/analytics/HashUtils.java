package app.analytics;

/** Holder of the answer type of the statistics service's refresh calls (NetworkService.requestUpdateInfo). */
public final class HashUtils {
    private HashUtils() {
    }

    public interface RequestCallback {
        void success();

        void onFailure();
    }
}
