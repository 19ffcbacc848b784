package app.ad;

/** Listener of a scene ad (ads.AdManager.show): told when the ad shows. Override what you need. */
public class AdListener {
    public void onAdShow() {
    }
}
