package app.member;

import android.app.Activity;

import app.services.ActivityService;
import app.services.ActivityServiceNames;

import app.util3.AdCacheUtil;

/**
 * 页面导航服务提供者
 * 将各类调用转发到 AdCacheUtil
 *
 */
public class PageNavigator implements ActivityService {

    /**
     * Each call forwards to an AdCacheUtil method whose name differs from the interface method.
     * For example, showSplash caches a feed and preloadAd caches a splash.
     */
    @Override
    public void showSplash(Activity activity, String activityName) {
        AdCacheUtil.cacheFeed(activity, activityName);
    }

    @Override
    public void showInterstitial(Activity activity, String branch) {
        AdCacheUtil.cacheNativeFeed(activity, branch);
    }

    @Override
    public void showReward(Activity activity, String routePath, String event) {
        // The order is closeAd with routePath, then loadAd with event. This caches the video
        // before the fullscreen ad.
        closeAd(activity, routePath);
        loadAd(activity, event);
    }

    @Override
    public void showBanner(Activity activity, String branch) {
        AdCacheUtil.cacheInteraction(activity, branch);
    }

    @Override
    public void loadAd(Activity activity, String activityName) {
        AdCacheUtil.cacheFullscreen(activity, activityName);
    }

    @Override
    public void closeAd(Activity activity, String branch) {
        AdCacheUtil.cacheVideo(activity, branch);
    }

    @Override
    public void preloadAd(Activity activity, String event) {
        AdCacheUtil.cacheSplash(activity, event);
    }

    @Override
    public String getName() {
        return app.services.ActivityServiceNames.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
