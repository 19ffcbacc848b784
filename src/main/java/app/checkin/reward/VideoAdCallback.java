package app.checkin.reward;

/**
 * Receives the outcome of a rewarded or full-screen video (app.ad.adapter.VideoAdListenerAdapter
 * hands it on): whether it was watched, and the message or ad code.
 */
public interface VideoAdCallback {
    void onResult(boolean success, String message);
}
