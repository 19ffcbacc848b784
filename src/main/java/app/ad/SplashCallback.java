package app.ad;

/** The result of the ad pop-up AdService.showSplashAd opens: what the user chose ("" when closed). */
public interface SplashCallback {
    void onResult(String result);
}
