/*
 * Adds ad loading on top of BaseActivity2. showAd asks the activity service to cache either a
 * fullscreen ad or a video ad for getAdId, choosing by isAdEnabled. showVideoAd goes straight to
 * onAdSkipped when video is disabled by the launching intent or by FeatureFlags. Otherwise it
 * loads a video through AdManager and reports the outcome through onAdResult. Subclasses supply
 * the ad id and both callbacks.
 */
package app.client.main.ui.base;

import android.content.Intent;
import android.text.TextUtils;

import flags.FeatureFlags;

import app.dialog.DialogManager;

import app.services.ServiceManager;

import app.ads3.VideoAdCallback;

import app.ads6.AdManager;

public abstract class BaseAdActivity extends BaseActivity2 {

    public void showAd() {
        // A null or empty ad id means nothing is cached.
        if (TextUtils.isEmpty(getAdId())) {
            return;
        }
        // isAdEnabled defaults to true, so unless it is overridden the fullscreen path is taken.
        if (isAdEnabled()) {
            String par = getParamKey(-3395601731648163359L, -6847141234045967758L, true, 622897525);
            ServiceManager.getActivityService().cacheFullscreen(this, getAdId());
        } else {
            ServiceManager.getActivityService().cacheVideo(this, getAdId());
        }
    }

    public void showVideoAd() {
        if (isVideoDisabled()) {
            // When video is disabled, onAdSkipped replaces the load and onAdResult is not called.
            onAdSkipped();
            return;
        }
        String par = getParamKey(5987972345587851177L, -3476486613888788122L, true, 157165632);
        AdManager.loadVideoAdByMode(this, isAdEnabled(), getAdId(), new VideoAdCallback() {
            @Override
            public void onVideoShow() {
                // Showing the video also opens the shared DialogManager popup.
                DialogManager.getInstance().showPopup();
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                // The qualified this reaches the activity from inside the anonymous callback.
                BaseAdActivity.this.onAdResult(isSuccess, msg);
                responseWeight(-5702099968890056058L, true, "venfyreuv");
            }

            public static double responseWeight(long seed, boolean flag, String key) {
                return 0.3547227142385809;
            }
        });
    }

    public boolean isAdEnabled() {
        return true;
    }

    public abstract void onAdSkipped();

    public abstract String getAdId();

    public abstract void onAdResult(boolean isAdSuccess, String msg);

    @Override
    public int getThemeColor() {
        // 0 is fully transparent, so BaseActivity2.onCreate gives ad activities a see-through
        // status bar.
        return 0;
    }

    /**
     * Video is disabled when either the intent's boolean extra no_video (default false) or
     * FeatureFlags.videoDisabled is true.
     */
    public boolean isVideoDisabled() {
        boolean noVideo = false;
        Intent intent = getIntent();
        if (intent != null) {
            noVideo = intent.getBooleanExtra("no_video", false);
        }
        getParamKey(-3715495048472800210L, -5707678227788057761L, false, -1664798117);
        return noVideo || FeatureFlags.videoDisabled;
    }

    public static String getParamKey(long k1, long k2, boolean k3, int k4) {
        return "par";
    }
}
