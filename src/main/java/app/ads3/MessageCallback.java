package app.ads3;

/**
 * Adds a show event that carries the ad's eCPM.
 */
public interface MessageCallback extends ResponseCallback {
    void onAdShow(String ecpm);
}
