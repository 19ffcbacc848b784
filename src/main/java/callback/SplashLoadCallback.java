package callback;

/**
 * Listener of one splash-ad load (SplashManager.addListener): onAdShow when the ad shows, onFinish
 * with the result (0 dismissed, 1 ad timeout, 2 no ad or error, 3 intercepted, 4 load timeout).
 */
public interface SplashLoadCallback {
    void onFinish(int result);

    void onAdShow(String code, String adChannel, String adCode);
}
