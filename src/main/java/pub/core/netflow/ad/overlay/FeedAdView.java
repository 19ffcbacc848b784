package pub.core.netflow.ad.overlay;

import android.app.Activity;

import app.ad.AdConfig;
import app.ads4.ExpressAdLoader;

/**
 * The feed ad a web page asks for (loadAdvertViewInPos): the app's feed ad view, placed over the
 * page at the page's position (posX/posY, CSS pixels) with the page's side margin.
 */
public class FeedAdView extends app.feed.view.FeedAdView {
    private final AdConfig config;

    public FeedAdView(Activity activity, AdConfig config) {
        super(activity);
        this.config = config;
        float density = activity.getResources().getDisplayMetrics().density;
        setX((config.posX + config.margin) * density);
        setY(config.posY * density);
    }

    /** Sets the listener and loads the ad of the page's code. */
    public void setListen(ExpressAdLoader.ExpressAdListener listener) {
        setListener(listener);
        setAdCode(config.adCode);
    }
}
