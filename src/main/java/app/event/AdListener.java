package app.event;

/**
 * Listener of one ad shown by AdLoader.loadAd: onAdShow when it shows, onAdClosed when it has
 * ended in any way (closed, clicked, failed, timed out, or no ad at all).
 */
public interface AdListener {
    void onAdShow();

    void onAdClosed();
}
