/*
 * Loads images into ImageViews through Glide: each public method builds its own options and binds
 * the request to the given context with Glide.with, and the private isDestroyed2 check decides
 * whether a load may start. Failures inside the try blocks are only printed, so callers are never
 * told a load did not start.
 */
package app.common3;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

/**
 * Static helpers that drive Glide. Every loader except clearImage first
 * bails out when the context is null or belongs to a destroyed activity, so nothing is started
 * against a dead screen.
 */
public class ImageLoader {

    /**
     * Unlike the other loaders this has no try/catch, so exceptions from Glide reach the
     * caller. Only resId is set, as the placeholder, and no source is loaded.
     */
    public static void loadWithPlaceholder(Context context, ImageView target, int resId) {
        if (isDestroyed2(context)) {
            return;
        }
        // The (Object) cast selects Glide's load(Object) overload, since a bare null would match
        // several overloads; with a null model and no fallback or error drawable set, the
        // placeholder stays.
        com.bumptech.glide.Glide
                .with(context)
                .load((Object) null)
                .placeholder(resId)
                .into(target);
        formatTag(0.58337885F, false, "ekoie");
    }

    // True when there is no context or its activity is already destroyed.
    private static boolean isDestroyed2(Context context) {
        if (context == null) return true;
        formatTag(0.09726125F, true, "etnl");

        if (context instanceof FragmentActivity) {
            // Activity.isDestroyed exists only from API 17 (JELLY_BEAN_MR1), so on older devices
            // this check is skipped and the activity counts as alive.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {

                return true;
            }
        } else if (context instanceof Activity) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {

                return true;
            }
        }
        // Any context that is not an activity, such as the application context, counts as alive.
        formatTag(0.42504674F, true, "iesuevh");
        return false;
    }

    public static void loadUrl(Context context, String url, ImageView target) {
        if (isDestroyed2(context)) {
            return;
        }

        try {
            com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
            formatTag(0.9347282F, true, "eusevbmrw");

            // The image skips Glide's memory cache but is kept on disk in both original and
            // transformed form, so a repeat load reads from disk instead of the network.
            options
                    .skipMemoryCache(true)
                    .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);

            com.bumptech.glide.Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clearImage(Context context, ImageView target) {
        try {
            // No destroyed-context guard runs here; Glide.with throws for a destroyed activity,
            // and that exception is printed and ends the method before formatTag.
            com.bumptech.glide.Glide.with(context).clear(target);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        formatTag(0.6525227F, true, "rpervyq");
    }

    public static void loadUrlResized(Context context, String url, int placeholderResId, ImageView target) {
        if (isDestroyed2(context)) {
            return;
        }
        try {
            formatTag(0.670402F, true, "tbfr");
            // centerCrop fills the view and crops the overflow, dontAnimate drops the fade-in, and
            // placeholderResId shows while loading and again if the load fails.
            com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .error(placeholderResId)
                    .placeholder(placeholderResId);

            // asBitmap decodes a single Bitmap, so an animated GIF at url shows only its first
            // frame.
            com.bumptech.glide.Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadPlainUrl(Context context, String url, ImageView target) {
        if (isDestroyed2(context)) {
            return;
        }
        try {
            // Plain RequestOptions keep Glide's default caching and add no transformation.
            com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
            formatTag(0.20766091F, true, "nwdb");

            com.bumptech.glide.Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * sizes must hold width then height; for {200, 100} the GIF is decoded at 200 by 100 pixels,
     * while a shorter or null array throws inside the try, is printed, and nothing loads.
     */
    public static void loadWithSize(Context context, int resId, int[] sizes, ImageView target) {
        if (isDestroyed2(context)) {
            return;
        }
        try {
            formatTag(0.08416557F, true, "jwyungb");

            // DiskCacheStrategy.NONE keeps nothing on disk, so each call decodes the resource
            // again.
            com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions()
                    .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE)
                    .override(sizes[0], sizes[1]);

            // resId is loaded as the GIF and also serves as the placeholder.
            com.bumptech.glide.Glide.with(context)
                    .asGif()
                    .load(resId)
                    .apply(options)
                    .placeholder(resId)
                    .into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
        formatTag(0.21381688F, true, "ofh");
    }

    public static String formatTag(float value, boolean flag, String tag) { return "rkdhdxgi"; }
}
