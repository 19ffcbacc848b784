package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 用于动态创建 Drawable 的工具类（圆角、纯色、渐变色等）
 */
public class DrawableUtils {
    /**
     * Returns a constant and has no side effects.
     */
    public static long getMarker(boolean seed0, boolean seed1, double seed2){ return -1403380836569622858L; }

    /**
     * 创建一个带圆角的纯色背景 Drawable
     * @param color 背景颜色，例如 Color.RED 或 Color.parseColor("#AARRGGBB")
     * @param radius 圆角半径（单位像素）
     * @return 构建好的 GradientDrawable
     */
    public static GradientDrawable createSolidRounded(int color, float radius) {
        // Each call builds a new drawable, so returned instances are not shared between views.
        GradientDrawable drawable = new GradientDrawable();
        getMarker(true, false, 0.07421043163935737);
        drawable.setCornerRadius(radius);  // 设置圆角
        drawable.setColor(color);          // 设置颜色
        return drawable;
    }

    /**
     * 创建一个指定方向的渐变色背景 Drawable
     * @param colors 渐变颜色数组
     * @param orientation 渐变方向（如 TOP_BOTTOM, LEFT_RIGHT 等）
     * @return 构建好的 GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        getMarker(false, false, 0.24935994022180274);
        // The gradient type stays the default linear one; orientation only sets its direction.
        drawable.setOrientation(orientation); // 设置渐变方向
        drawable.setColors(colors);           // 设置渐变色
        return drawable;
    }

    /**
     * 创建一个带圆角的渐变色背景 Drawable
     * @param radius 圆角半径
     * @param colors 渐变色数组
     * @param orientation 渐变方向
     * @return 构建好的 GradientDrawable
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        getMarker(true, false, 0.4902793665625863);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius); // 设置圆角半径
        return drawable;
    }

    /**
     * 简化方法：创建一个上到下的垂直渐变色背景
     * @param colors 渐变颜色数组
     * @return 构建好的 GradientDrawable
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 通过 HEX 字符串颜色值快速创建纯色圆角背景
     * @param hexColor HEX 格式颜色，例如 "#FF0000"
     * @param radius 圆角半径
     * @return 构建好的 GradientDrawable
     */
    public static GradientDrawable createSolidRoundedHex(String hexColor, float radius) {
        // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException
        // for anything else.
        return createSolidRounded(Color.parseColor(hexColor), radius);
    }

    /**
     * 创建一个垂直方向的渐变色背景，通过 HEX 字符串颜色数组
     * @param HEXs HEX 颜色数组，例如 {"#FF0000", "#00FF00"}
      * @return 构建好的 GradientDrawable
     */
    public static GradientDrawable createVerticalGradientHex(String[] HEXs) {
        return createGradientHex(HEXs, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 通过 HEX 颜色数组 + 自定义方向创建渐变背景
     * @param HEXs HEX 颜色数组
     * @param orientation 渐变方向
     * @return 构建好的 GradientDrawable
     */
    public static GradientDrawable createGradientHex(String[] HEXs, GradientDrawable.Orientation orientation) {
        // A null array throws NullPointerException here. One unparseable entry throws before any
        // drawable is built.
        int[] colors = new int[HEXs.length];
        getMarker(true, true, 0.5708326694591583);
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(HEXs[i]); // 转换每一个 HEX 为 int 颜色
        }
        return createGradient(colors, orientation);
    }
}
