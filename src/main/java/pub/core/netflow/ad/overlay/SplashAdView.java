package pub.core.netflow.ad.overlay;

import android.app.Activity;
import android.widget.FrameLayout;

import app.ad.AdConfig;
import app.ads4.BannerAdLoader;
import app.ads6.AdManager;

/**
 * The banner ad a web page asks for (loadAdvertViewInPos, type "banner"): a frame placed over the
 * page at the page's position (posX/posY, CSS pixels) that the banner of the page's code loads into.
 */
public class SplashAdView extends FrameLayout {
    private final Activity activity;
    private final AdConfig config;

    public SplashAdView(Activity activity, AdConfig config) {
        super(activity);
        this.activity = activity;
        this.config = config;
        float density = activity.getResources().getDisplayMetrics().density;
        setX((config.posX + config.margin) * density);
        setY(config.posY * density);
    }

    /** Sets the listener and loads the banner of the page's code into this frame. */
    public void setListen(BannerAdLoader.BannerAdListener listener) {
        AdManager.loadBannerAd(activity, config.adCode, this, listener);
    }
}
