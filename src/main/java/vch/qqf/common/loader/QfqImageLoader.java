package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import loader.defaults.ImageLoaderDefaults;

/**
 * Image loading for the base SDK; the app gives its implementation through QfqImageUtil.init.
 */
public interface QfqImageLoader {

    default void load(ImageView imageView, int resId) {
        ImageLoaderDefaults.$default$load(this, imageView, resId);
    }

    default void load(ImageView imageView, Drawable drawable) {
        ImageLoaderDefaults.$default$load(this, imageView, drawable);
    }

    void load(ImageView imageView, String url, int width, int height, int radius, int placeholderResId, int errorResId);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void preload(Context context, String url, int size);
}
