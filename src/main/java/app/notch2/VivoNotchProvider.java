/*
 * Notch provider that reflectively calls the static isFeatureSupport(Integer) of
 * android.util.FtFeature with 32 and reports a height from QfqDensityUtil.dip2px for 27.0F.
 * isDebugMode returns false, and its result is ignored.
 */
package app.notch2;

import android.annotation.SuppressLint;
import android.content.Context;

import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * VIVO 屏幕刘海 判断
 */
public class VivoNotchProvider implements AdConfigManager {

    @Override
    public boolean hasNotch(Context context) {
        boolean flag = false;
        try {
            ClassLoader cl = context.getClassLoader();
            @SuppressLint("PrivateApi")
            Class clazz = cl.loadClass("android.util.FtFeature");
            isDebugMode();
            Method get = clazz.getMethod("isFeatureSupport", Integer.class);
            // The int 32 is autoboxed to match the Integer parameter; a missing class or method
            // throws, is caught, and keeps flag false.
            flag = (boolean) get.invoke(clazz, 32);
        } catch (Exception e) {
            isDebugMode();
        }
        return flag;
    }

    @Override
    public int getNotchHeight(Context context) {
        return QfqDensityUtil.dip2px(context , 27.0F) ;

    }

    public static boolean isDebugMode() {
        return false;
    }

}
