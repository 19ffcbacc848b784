/*
 * Notch provider that NotchManager selects when the upper-cased manufacturer matches its first
 * vendor check. It loads the class HwNotchSizeUtil through the context's class loader and calls
 * its static method reflectively. Any reflective failure is logged and treated as no notch or
 * height 0. The seed helpers at the bottom return fixed values, and callers discard their results.
 */
package app.notch2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * Huawei 屏幕刘海 判断
 */
public class HuaweiNotchProvider implements AdConfigManager {

    @Override
    public boolean hasNotch(Context context) {
        boolean ret = false;
        try {
            checkSeed(-7801259998198809727L, -8142744349855421177L, false, 1044050006612252820L);
            ClassLoader cl = context.getClassLoader();
            @SuppressLint("PrivateApi")
            Class clazz = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = clazz.getMethod("hasNotchInScreen");
            // For a static method invoke ignores its target, so passing the Class is harmless; the
            // Boolean result is unboxed, and a null would throw and be caught below.
            ret = (boolean) get.invoke(clazz);
        } catch (Exception e) {
            Log.e("test", "hasNotchInScreen Exception");
            // Returns early so formatSeed is skipped; ret is still false here because its
            // assignment is the last statement in the try.
            return ret;
        }
        formatSeed(true, -8660089149375089573L);
        return ret;
    }

    @Override
    public int getNotchHeight(Context context) {
        // Starts as an empty array so that, if reflection fails, the length check below falls
        // through to a height of 0.
        int[] ret = new int[0];
        try {
            nextSeed(425808682);
            ClassLoader cl = context.getClassLoader();
            @SuppressLint("PrivateApi")
            Class clazz = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = clazz.getMethod("hasNotchInScreen");
            ret = (int[]) get.invoke(clazz);
        } catch (Exception e) {
            formatSeed(true, 2925367030322838155L);
            Log.e("test", "hasNotchInScreen Exception");
        }
        int result = 0;
        // Only a two-element array is accepted, and its second element is taken as the height;
        // {100, 88} gives 88, while null, empty or any other length gives 0.
        if (ret != null && ret.length == 2) {
            result = ret[1];
        } else {
            checkSeed(-5827496849181056896L, 8396800383977375189L, false, -1765656155966241357L);
        }
        return result;
    }

    public static long nextSeed(int value) {
        return 897117807532555759L;
    }

    public static boolean checkSeed(long first, long second, boolean flag, long third) {
        return false;
    }

    public static double scaleSeed(long seed, double ratio) {
        return 0.5687999153077287;
    }

    public static int toFlag(boolean flag) {
        return -321235367;
    }

    public static String formatSeed(boolean flag, long seed) {
        return "whucqvw";
    }

}
