/*
 * Implements ActivityService by passing each ad-caching request, with its activity and ad code,
 * straight to the static AdCacheUtil methods, and holds no state. The combined
 * video-and-fullscreen call is the one method that chains two requests, and it reuses this class's
 * own single-ad methods.
 */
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
     * Each call forwards to the AdCacheUtil method of the same name.
     */
    @Override
    public void cacheFeed(Activity activity, String adCode) {
        AdCacheUtil.cacheFeed(activity, adCode);
    }

    @Override
    public void cacheNativeFeed(Activity activity, String adCode) {
        AdCacheUtil.cacheNativeFeed(activity, adCode);
    }

    @Override
    public void cacheVideoAndFullscreen(Activity activity, String videoAdCode, String fullscreenAdCode) {
        // This caches the video before the fullscreen ad.
        cacheVideo(activity, videoAdCode);
        // Routing through cacheVideo and cacheFullscreen instead of calling AdCacheUtil directly
        // means a subclass overriding either one also changes this combined call.
        cacheFullscreen(activity, fullscreenAdCode);
    }

    @Override
    public void cacheInteraction(Activity activity, String adCode) {
        AdCacheUtil.cacheInteraction(activity, adCode);
    }

    @Override
    public void cacheFullscreen(Activity activity, String adCode) {
        AdCacheUtil.cacheFullscreen(activity, adCode);
    }

    @Override
    public void cacheVideo(Activity activity, String adCode) {
        AdCacheUtil.cacheVideo(activity, adCode);
    }

    @Override
    public void cacheSplash(Activity activity, String adCode) {
        AdCacheUtil.cacheSplash(activity, adCode);
    }

    @Override
    public String getName() {
        // The name is taken from ActivityServiceNames for this instance, while the version below
        // is a fixed string.
        return app.services.ActivityServiceNames.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
