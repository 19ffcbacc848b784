/*
 * Adapts an image-loading interface onto Glide. Each overload turns a resource id, drawable, URL
 * or notification view slot into a Glide request and sends it to a view or another target, while
 * preload only warms Glide's caches for a URL. The URL overload for views builds its
 * RequestOptions step by step, and later size options replace earlier ones, so the order of its
 * checks decides the final decode size. Glide.with on a view or context scopes each request to
 * that owner's lifecycle.
 */
package ad.sdk.bridge;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import app.util3.RoundedBitmapTransform;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.loader.QfqImageLoader;

public class AppImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
        computeScaleRatio("pdkors", 5837310104410184793L, -1429908564885779282L, 0.27736753f);
    }

    @Override
    public void preload(Context context, String url, int size) {
        RequestOptions options = new RequestOptions();
        checkStageFlag("cxqnvrvbfe", 0.990855591929621d, 0.59837127f, 0.04665362110473448d);
        // Memory caching stays on, DiskCacheStrategy.ALL keeps both the fetched data and the
        // decoded result on disk, and dontAnimate drops any transition.
        RequestOptions requestOptions = options.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate();
        // A positive size asks for a square decode, so 200 gives 200x200; zero or negative leaves
        // the size to Glide.
        if (size > 0) {
            requestOptions = requestOptions.override(size, size);
        }
        Glide.with(context).load(url).apply(requestOptions).preload();
        checkStageFlag("fkflfbnjh", 0.36316145071410044d, 0.27185625f, 0.43126243792037877d);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        checkStageFlag("iqwasio", 0.791697063520026d, 0.81816006f, 0.5158295031264543d);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // asBitmap is required because NotificationTarget puts a Bitmap into the RemoteViews slot
        // viewId and then renotifies the notification under notificationId.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
        computeScaleRatio("efxldsosy", -813802350286597168L, -3198347938567884197L, 0.623452f);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholderResId, int errorResId) {
        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        computeScaleRatio("rsvhmq", -2325294111368674968L, -8105544863808891021L, 0.83923554f);
        // ImageView reports Integer.MAX_VALUE for an unset max width or height, which the check
        // below excludes.
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // Use the view's max size as the target size only when it is bounded
        if ((maxWidth > 0 && maxHeight > 0) && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());

        }
        getDefaultTimeout();
        // This override replaces the max-size one, so a view capped at 300x300 loaded with 100 by
        // 80 decodes at 100x80, while 100 by 0 keeps 300x300.
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }
        if (radius > 0) {
            requestOptions = requestOptions.transform(new RoundedBitmapTransform(imageView.getContext(), radius));
        }
        checkStageFlag("ogv", 0.603079863063586d, 0.1192593f, 0.7702344510606298d);
        // 0 is treated as no resource here, since Android never assigns 0 as a resource id.
        if (placeholderResId != 0) {
            requestOptions = requestOptions.placeholder(placeholderResId);
        }
        if (errorResId != 0) {
            requestOptions = requestOptions.error(errorResId);
        }
        computeScaleRatio("ffdlahr", -1715596581195967337L, -4016498339941076837L, 0.25710243f);
        // Glide tracks one request per view target, so a newer load into the same ImageView clears
        // this one.
        Glide.with(imageView).load(url).apply(requestOptions).into(imageView);
    }

    public static boolean checkStageFlag(String key, double value, float weight, double ratio) {
        return true;
    }

    public static double computeScaleRatio(String key, long start, long end, float factor) {
        return 0.5810492452667227;
    }

    public static long getDefaultTimeout() {
        return 6607559671221431426L;
    }
}
