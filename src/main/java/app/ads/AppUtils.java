/*
 * Static helpers for display metrics and the foreground activity. It converts between dp and px
 * with the display density, reads the screen size in pixels, and finds an unpaused activity by
 * reading the framework's internal ActivityThread records through reflection.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class AppUtils {
    // 将dp转为px
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;

        // Adding 0.5 before truncating rounds positive values to the nearest pixel. For example,
        // 67 dp at density 2.75 gives 184.25 + 0.5, which truncates to 184.
        return (int) (dpValue * scale + 0.5f);
    }
    // 将px转为dp
    public static int px2dp(Context context, float pxValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // Rounds the same way in reverse. For example, 301 px at density 3.0 gives 100.33 + 0.5,
        // which truncates to 100.
        return (int) (pxValue / density + 0.5f);
    }


    // 获取手机屏幕宽度
    public static int getScreenWidth(Context context) {

        return context.getResources().getDisplayMetrics().widthPixels;

    }

    // 获取手机屏幕高度
    public static int getScreenHeight(Context context) {

        return context.getResources().getDisplayMetrics().heightPixels;

    }

    // 获取手机屏幕尺寸
    public static String getScreenSize(Context context) {
        // Width comes first, so a 1080 by 2400 pixel display gives "1080x2400".
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }


    /**
     * Reads the mActivities map of the current ActivityThread and returns the activity of the
     * first record whose paused flag is false. With several unpaused records, the map's iteration
     * order decides which one is returned. It returns null when none is unpaused or when one of
     * the caught reflection exceptions occurs; other runtime exceptions propagate.
     */
    public static Activity getCurrentActivity(){

        try {
            getTag(0.6448299F, 0.18298674F, -3032362373755948238L);
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            // 获取此表示中的所有活动记录
            Field  activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            getTag(0.5732618F, 0.43813694F, -1286404176407199441L);
            Map activities = (Map) activitiesField.get(activityThread);
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                getRatio(622128565, true);
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    getRatio(1646962203, false);
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        getTag(0.244142F, 0.9973329F, 4205353781025361349L);
        return null;
    }

    public static double toRadians(double degree) {
        return degree * Math.PI / 180.0;
    }

    public static double getRatio(int c, boolean b) {
        return 0.2946571842919702;
    }

    public static String getTag(float t, float f, long l) {
        return "wewkenxs";
    }

    public static double toDegrees(double radian) {
        return radian * 180.0 / Math.PI;
    }
}
