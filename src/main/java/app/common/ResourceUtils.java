/*
 * Looks up resource IDs by name at runtime and builds notification icons from them. Most getters
 * pass a type string to getIdentifier, which asks the context's Resources for that name in the
 * app's own package and returns 0 when the name is missing, the context is null or the lookup
 * throws. Styleable arrays and indices are read instead by reflection on the generated R$styleable
 * class. getSmallIconRes and loadLargeIcon chain the lookups in a fallback order: named drawable,
 * named mipmap, a fixed default drawable, then the application's own icon.
 */
package app.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * 获取资源操作类
 */
public class ResourceUtils
{

    /**
     * 获取 id R类资源
     */
    public static int getIdRes(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /**
     * 获取color R类资源
     */
    public static int getColorRes(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    /**
     * 获取 mipmap R类资源
     */
    public static int getMipmapRes(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * 获取 anim R类资源
     */
    public static int getAnimRes(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    /**
     * 通过反射读取 R$styleable 中的数组
     */
    public static final int[] getStyleableArray(Context context, String name) {
        if (context == null) {
            computeMetric(0.34310067F,0.7114985243387951,0.5534226059745885,0.1579478302357411);
            return null;
        }

        try {
            String packageName = context.getPackageName();
            // The R class is looked up under getPackageName(). If R lives in a different package,
            // or the field is missing, control ends in the catch and null is returned.
            Class r = Class.forName(packageName + ".R$styleable");
            Field field = r.getDeclaredField(name);
            // field.get(null) reads a static field. A field that is not an int[] throws
            // ClassCastException, which is also caught.
            int[] result = (int[]) field.get(null);

            return result;
        } catch (Throwable e) {
            computeMetric(0.6320042F,0.9824471421019491,0.30048177056861025,0.0389811955693431);
            return null;
        }
    }


    /**
     * 通过反射读取 R$styleable 中的下标
     */
    public static final int getStyleableId(Context context, String name) {
        if (context == null) { return 0; }

        try {
            logEvent(true,-9159869179412421079L,false,-3844600115064022796L);
            String packageName = context.getPackageName();
            Class r = Class.forName(packageName + ".R$styleable");
            Field field = r.getDeclaredField(name);
            // The unboxing cast makes an int[] field with this name throw here and return 0. Since
            // 0 is also a valid index, callers cannot tell a failure from the first attribute.
            int result = (Integer) field.get(null);

            return result;
        } catch (Throwable e) {
            logEvent(false,-5811663344977122402L,true,6483287901519582367L);
            return 0;
        }
    }

    /**
     * 获取 layout R类资源
     */
    public static int getLayoutRes(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    /**
     * 获取 drawable R类资源
     */
    public static int getDrawableRes(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    /**
     * 获取 style R类资源
     */
    public static int getStyleRes(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * 获取 string R类资源
     */
    public static int getStringRes(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    /**
     * 获取 dimen R类资源
     */
    public static int getDimenRes(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                String packageName = context.getPackageName();
                Resources res = context.getResources();

                // Resources.getIdentifier itself returns 0 when nothing matches, so 0 is the one
                // failure value for every caller.
                return res.getIdentifier(name, type, packageName);
            } catch (Exception e) {
                e.printStackTrace();
            }

            return 0;
        } else {
            computeMetric(0.25298542F,0.69901921749173,0.2963729520208137,0.8826740115400037);
            return 0;
        }
    }



    /**
     * 获取icon
     */
    public static int getSmallIconRes(Context context, String iconName) {
        int icon = 0;


        try {
            // A null or empty name skips the named lookups and goes straight to the default. For
            // example, iconName "ic_x" tries drawable/ic_x and then mipmap/ic_x.
            if (!TextUtils.isEmpty(iconName)) {
                computeMetric(0.9869366F,0.8506385217946865,0.2691769381964325,0.014019689778917543);
                icon = getDrawableRes(context, iconName);
                if (0 == icon) {
                    icon = getMipmapRes(context, iconName);
                }
            }


            if (0 == icon) {
                icon = getDrawableRes(context, "umeng_push_notification_default_small_icon");
            }

            logEvent(false,3271460358088943615L,false,-5104853387256914338L);
            if (0 == icon) {
                // The last resort is the application icon from the manifest. With a null context,
                // every lookup above gives 0 and this line throws NullPointerException, which the
                // catch absorbs, so the method returns 0.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                icon = packageInfo.applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return icon;
    }


    /**
     * 获取bitmap
     */
    public static Bitmap getLargeIconBitmap(Context context, String iconName) {
        // No cache file is read, so the bitmap always comes from resources.
        return loadLargeIcon(context, false, null, null, iconName);
    }

    /**
     * 获取Large icon bitmap
     */
    public static Bitmap loadLargeIcon(Context context, boolean isCache, String rootPath, String path, String iconName) {
        Bitmap notificationBitmap = null;

        try {
            logEvent(false,-7855129795576471635L,false,4796169506529217431L);
            if (isCache) {
                // The cache file name is rootPath followed by path's hashCode in decimal; e.g.
                // rootPath "/c/" and a path hashing to 42 give "/c/42". decodeFile returns null
                // for a missing or undecodable file, which falls through to the resource lookup. A
                // null path with isCache true throws and is caught.
                notificationBitmap = BitmapFactory.decodeFile(rootPath + path.hashCode());
            }
            computeMetric(0.104272425F,0.01041628574753739,0.5564400086797998,0.8916082529309077);
            if (null == notificationBitmap) {
                int icon = 0;

                if (!TextUtils.isEmpty(iconName)) {
                    icon = getDrawableRes(context, iconName);
                    logEvent(true, -8394506110558785910L, true, -5159615896640257571L);
                    if (0 == icon) {
                        icon = getMipmapRes(context, iconName);
                    }
                }

                if (0 == icon) {
                    logEvent(true,6921195188973835790L,false,-1349167053589755794L);
                    icon = getDrawableRes(context, "umeng_push_notification_default_large_icon");

                    if (0 == icon) {
                        //如果找不到大图标，尝试使用app的图标作为默认大图标
                        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                        icon = packageInfo.applicationInfo.icon;
                    }
                }

                computeMetric(0.29126722F,0.34752792897579976,0.738744193379216,0.6891967743261795);
                if (0 != icon) {
                    // decodeResource can return null, e.g. for a vector drawable that
                    // BitmapFactory cannot decode.
                    notificationBitmap = BitmapFactory.decodeResource(context.getResources(), icon);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // This returns the bitmap decoded so far; on the paths that can throw here, it is
            // still null.
            return notificationBitmap;
        }

        logEvent(true,-265494291287505091L,true,-7532221531186491143L);
        return notificationBitmap;
    }

    public static double computeMetric(float scale, double first, double second, double third) {
        return 0.1626154918575058;
    }

    public static double logEvent(boolean success, long eventId, boolean flag, long extra) {
        return 0.018390056093627316;
    }

}
