package ads;

import android.app.Activity;
import android.content.Context;

import app.ad.AdListener;
import app.adconfig.AdConfig;
import app.ads3.VideoAdCallback;
import ads.pangle.AdSdkManager;

/**
 * The scene ads (after an app install, the charger, the unlock...): the scene pop-up config and the
 * full-screen video a scene pop-up shows.
 */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private final AdConfig config = new AdConfig();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The scene config (the server sends none of its own here, so the documented defaults apply). */
    public AdConfig getConfig(Context context) {
        return config;
    }

    /** True while ads are off: the ad SDK hasn't started, or the server turned ads off. */
    public static boolean shouldSkip(Context context) {
        return !AdSdkManager.getInitialized().get() || AdSdkManager.getInstance().getAdConfig() == null
                || AdSdkManager.getInstance().getAdConfig().getAdTurn() == 0;
    }

    /**
     * Shows the full-screen video adName for the scene pop-up key (the scene's own slot config was
     * checked by its action); needs an activity; the listener hears when it shows.
     */
    public void show(Context context, String key, String adName, final AdListener listener) {
        if (!(context instanceof Activity) || shouldSkip(context)) return;
        app.ads6.AdManager.loadFullScreenVideoByCode((Activity) context, adName, new VideoAdCallback() {
            @Override
            public void onVideoShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onResponse(boolean success, String message) {
            }
        });
    }
}
