/*
 * Declares ad preparation calls for each format, each taking the host Activity and an ad code.
 * cacheVideoAndFullscreen takes one code for each of its two formats.
 * ServiceManager.getActivityService returns the registered implementation.
 */
package app.services;

import android.app.Activity;

public interface ActivityService extends Service2 {
    void cacheFeed(Activity activity, String adCode);

    void cacheNativeFeed(Activity activity, String adCode);

    void cacheVideoAndFullscreen(Activity activity, String videoAdCode, String fullscreenAdCode);

    void cacheInteraction(Activity activity, String adCode);

    void cacheFullscreen(Activity activity, String adCode);

    void cacheVideo(Activity activity, String adCode);

    void cacheSplash(Activity activity, String adCode);

    @Override
    String getName();
}
