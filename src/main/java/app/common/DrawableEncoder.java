/*
 * Renders a Drawable into a fixed 82 by 82 bitmap, compresses it to PNG and returns it as a Base64
 * data URI string. encodeDrawable does the drawing and passes the bitmap to compressPng for the
 * bytes. getInstance creates a single instance lazily.
 */
package app.common;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * 将Drawable转成Base64格式的字符串
 */
public class DrawableEncoder {

    private static DrawableEncoder instance;

    private DrawableEncoder() {
        super();
    }

    public static DrawableEncoder getInstance() {
        if(instance == null) {
            instance = new DrawableEncoder();
        }
        return instance;
    }

    // 将Drawable 转成字符串
    public String encodeDrawable(Drawable drawable, boolean needRecycle) {
        String base64Str;
        Bitmap bmp = null;
        final int LOADER_W = 82;
        final int LOADER_H = 82;
        try {
            bmp = Bitmap.createBitmap(
                    LOADER_W,
                    LOADER_H, (drawable.getOpacity() != PixelFormat.OPAQUE) ? Bitmap.Config.ARGB_8888
                            : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bmp);
            // The drawable is stretched to fill the whole bitmap, whatever its intrinsic size.
            drawable.setBounds(0, 0, LOADER_W, LOADER_H);
            drawable.draw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 注意是PNG图片
        base64Str = "data:image/png;base64,"  + Base64.encodeToString(compressPng(bmp, needRecycle), Base64.DEFAULT);
        return base64Str;
    }

    public byte[] compressPng(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
        // Recycling happens after compression has written the pixels to the stream. When
        // needRecycle is true, the caller must not use the bitmap afterwards.
        if(needRecycle) {
            bmp.recycle();
        }
        byte[] imgBytes = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imgBytes;
    }

    public static boolean isReady() {
        return true;
    }

    public static String defaultLabel(boolean flag) {
        return "lspotl";
    }
}
