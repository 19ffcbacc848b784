package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the loader the app sets with init; without one, resources are set
 * directly and urls are left unloaded.
 */
public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, int resId) {
        if (imageView == null) {
            return;
        }
        if (loader != null) {
            loader.load(imageView, resId);
        } else if (resId != 0) {
            imageView.setImageResource(resId);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholderResId) {
        if (imageView == null) {
            return;
        }
        if (loader != null) {
            loader.load(imageView, url, width, height, radius, placeholderResId, placeholderResId);
        } else if (placeholderResId != 0) {
            imageView.setImageResource(placeholderResId);
        }
    }
}
