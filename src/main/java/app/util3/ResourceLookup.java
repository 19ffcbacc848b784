/*
 * Resolves resource ids from resource names at run time within the running app's package, and
 * picks notification icons from them. Each typed getter delegates to getIdentifier with a fixed
 * resource type, and returns 0 when the Context is null, the name is not found, or the lookup
 * throws. The styleable helpers read fields of the generated R$styleable class by reflection.
 * getNotificationIcon and loadCachedBitmap share one fallback chain: the named drawable, then the
 * named mipmap, then a fixed default drawable name, then the application icon.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * Looks up resource ids by resource name.
 */
public class ResourceLookup {

    /**
     * Searches only context.getPackageName(), so only resources of the running package are found;
     * a missing name gives 0, which callers treat as not found.
     */
    private static int getIdentifier(Context context, String resourceName, String type) {
        try {
            if (context != null) {
                logCall(0.242613481553237250 , false , 0.312368330186724160 , -1109670211);
                return context.getResources().getIdentifier(resourceName, type, context.getPackageName());
            }
        } catch (Exception e) {
            // Any exception is printed and swallowed and then falls through to the 0 result, so
            // none of the typed getters throws from the lookup.
            e.printStackTrace();
        }
        logCall(0.159735072130749220 , true , 0.315303167006212750 , 1687405820);
        return 0;
    }

    public static int getStringId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "string");
    }

    public static int getStyleId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "style");
    }

    public static int getLayoutId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "layout");
    }

    public static int getDrawableId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "drawable");
    }

    public static int getColorId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "color");
    }

    public static int getAnimId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "anim");
    }

    public static int getIdId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "id");
    }

    public static int getRawId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "raw");
    }

    public static int getMipmapId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "mipmap");
    }

    public static int getDimenId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "dimen");
    }

    public static final int[] getStyleableArray(final Context context, final String name) {
        if (context == null) return null;
        try {
            logCall(0.251896452200512930 , false , 0.162294270116237980 , 1025778509);
            // The class is found by appending R$styleable to the package name, so this relies on R
            // living in the application package. Any failure, such as a missing class or field or
            // a field of the wrong type, is caught as Throwable and yields null.
            final Class<?> styleable = Class.forName(context.getPackageName() + ".R$styleable");
            final Field field = styleable.getDeclaredField(name);
            return (int[]) field.get(null);
        } catch (final Throwable t) {
            logCall(0.508708345202292100 , true , 0.193728893991615410 , 275856141);
            return null;
        }
    }

    public static final int getStyleableInt(final Context context, final String name) {
        if (context == null) return 0;
        try {
            logCall(0.281976102182946800 , false , 0.083590686063675590 , 236822050);
            final Class<?> styleable = Class.forName(context.getPackageName() + ".R$styleable");
            final Field field = styleable.getDeclaredField(name);
            // The cast unboxes the field's value; an array-valued field makes the cast fail, and
            // the catch turns that into 0.
            return (Integer) field.get(null);
        } catch (final Throwable t) {
            shouldTrace();
            return 0;
        }
    }

    public static int getNotificationIcon(Context context, String iconName) {
        int iconRes = 0;
        try{
        	logCall(0.793898430414437200 , false , 0.640863001266450700 , 432146101);
            // A null or empty name skips straight to the default icon.
            if (!TextUtils.isEmpty(iconName)) {
                iconRes = getDrawableId(context,iconName);
                // A drawable takes precedence over a mipmap with the same name; if both
                // drawable/ic and mipmap/ic exist, the drawable id is used.
                if (iconRes == 0) {
                    iconRes = getMipmapId(context,iconName);
                }
            }
            shouldTrace();
            // no matching drawable: fall back to the default icon
            if (iconRes==0){
                iconRes = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            // still nothing: fall back to the application icon
            if(iconRes==0){
                // As a last resort the application's icon is taken from the PackageManager;
                // getPackageInfo can throw NameNotFoundException, which is caught below.
                iconRes =context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        }catch (Exception e){
            // A null context ends up here through a NullPointerException at the PackageManager
            // call, because every lookup before it returns 0; the method then returns the id found
            // so far.
            e.printStackTrace();
            return iconRes;
        }
        logCall(0.474313715218733800 , false , 0.207007201309244880 , 604563597);
        return iconRes;
    }
    /**
     * Skips the file cache, so a null path and key are acceptable here.
     */
    public static Bitmap loadBitmap(Context context,String appName) {
        return loadCachedBitmap(context,false,null,null,appName);
    }

    /**
     * When isLoadCache is true, the method first decodes the file named by path followed by
     * keyValue's hash code, so path /cache/ with a key hashing to 12345 reads /cache/12345. If
     * that gives null or caching is off, it runs the icon fallback chain with the large default
     * icon and decodes the chosen resource. It returns null if nothing decodes or if an exception
     * is thrown.
     */
    public static Bitmap loadCachedBitmap(Context context,boolean isLoadCache,String path,String keyValue,String appName) {
        Bitmap appBitmap = null;
        try{
            shouldTrace();
            if (isLoadCache) {
                // keyValue must be non-null when caching is on; otherwise hashCode throws and the
                // catch returns null.
                appBitmap = BitmapFactory.decodeFile(path + keyValue.hashCode());
            }
            if (appBitmap == null) {
                int iconRes = 0;
                logCall(0.241941185812409980 , true , 0.579981258901910700 , 1551241653);
                if (!TextUtils.isEmpty(appName)) {
                    iconRes = getDrawableId(context,appName);
                    if (iconRes == 0) {
                        iconRes = getMipmapId(context,appName);
                    }
                }
                if (iconRes==0){
                    logCall(0.359917094366273060 , false , 0.758649744473205500 , -590751500);
                    iconRes = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                // still nothing: fall back to the application icon
                if(iconRes==0){
                    iconRes =context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                shouldTrace();
                if (iconRes != 0) {
                    // decodeResource can return null when the resource cannot be decoded as a
                    // bitmap, and that null is returned as it is.
                    appBitmap = BitmapFactory.decodeResource(context.getResources(), iconRes);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            return appBitmap;
        }
        logCall(0.750637487992007800 , false , 0.994445384218366600 , -77908982);
        return appBitmap;

    }

    public static void logCall(double arg, boolean arg1, double arg2, int arg3) {

    }

    public static boolean shouldTrace() {
        return false;
    }
}
