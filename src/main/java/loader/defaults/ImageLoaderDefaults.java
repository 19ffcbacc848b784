/*
 * Static bodies for the QfqImageLoader default load methods, which take the loader as an explicit
 * self argument and never read it. Each one sets the image on the view directly.
 */
package loader.defaults;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * QfqImageLoader 默认方法的实现。
 */
public final class ImageLoaderDefaults {
    public static void $default$load(QfqImageLoader self, ImageView imageView, int imageResId) {
        // A null view or a resource id of 0 returns without touching the view, so any earlier
        // image stays shown.
        if (imageView == null || imageResId == 0) return;
        imageView.setImageResource(imageResId);
    }

    public static void $default$load(QfqImageLoader self, ImageView imageView, Drawable drawable) {
        if (imageView == null || drawable == null) return;
        imageView.setImageDrawable(drawable);
    }
}
