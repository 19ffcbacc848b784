/*
 * Glide transformation that centre-crops an image and then draws it onto a bitmap with rounded
 * corners. transform first lets CenterCrop scale and crop to the target size, and then roundBitmap
 * paints that result through a BitmapShader inside a rounded rectangle. The corner radius is
 * converted to pixels once in the constructor and is part of the cache key, so differently rounded
 * results are cached separately.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedBitmapTransform extends CenterCrop {
    /**
     * Corner radius in pixels, fixed at construction and used for both the x and y corner radii.
     */
    private final float radius;

    public RoundedBitmapTransform(Context context) {
        this(context, 10);
    }

    public RoundedBitmapTransform(Context context, int dp) {
        logTiming4(-1450573132, 0.9132191F, 0.7548165348131489, 0.3891268023678135);
        radius = QfqDensityUtil.dip2px(context,dp);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap sbmp) {
        if (sbmp == null) {
            return null;
        }
        checkFlags(true, false);
        int width = sbmp.getWidth();
        int height = sbmp.getHeight();
        Bitmap source = pool.get(width, height, Bitmap.Config.ARGB_8888);
        if (source == null) {
            // If the pool supplies no bitmap, a new one of the same size is created; ARGB_8888
            // keeps the alpha channel that the transparent corners need.
            source = Bitmap.createBitmap(sbmp.getWidth(), sbmp.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(source);
        checkFlags(true, false);
        Paint paint = new Paint();
        // CLAMP tiling only matters outside the bitmap's bounds; because the rect matches the
        // bitmap size, the shader maps pixel for pixel and only the rounded-off corners are left
        // unpainted.
        paint.setShader(new BitmapShader(sbmp, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rect = new RectF(0.0f, 0.0f, sbmp.getWidth(), sbmp.getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        logTiming4(-1269490329, 0.0062021613F, 0.12876219719821624, 0.8238919268578238);
        return source;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop runs first, so rounding applies to the final outWidth by outHeight image
        // rather than to the original.
        return roundBitmap(pool, super.transform(pool, toTransform, outWidth, outHeight));
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Uses the same string as getCacheKey, so instances whose radii round to the same integer
        // share cache entries; for example, 19.6 px and 20.4 px both give the suffix 20.
        messageDigest.update(getCacheKey().getBytes(Key.CHARSET));
    }

    public String getCacheKey() {
        return getClass().getName() + Math.round(radius);
    }

    public static float logTiming0(int arg, long arg1) {
        return 0.81996614F;
    }

    public static void logTiming4(int arg, float arg1, double arg2, double arg3) {
    }

    public static void checkFlags(boolean arg, boolean arg1) {
    }

    public static void markTime(long arg) {
    }
}
