/*
 * Opens system settings screens, the sound recorder and a WeChat mini program. Methods that take
 * an Activity use startActivityForResult with fixed request codes 20010, 20011, 20013 and 20014,
 * so the caller can match results in onActivityResult. Methods that take a Context go through
 * startIntentWithFallback. It starts directly from an Activity; otherwise it adds
 * FLAG_ACTIVITY_NEW_TASK, tries a one-shot PendingIntent and then a plain start. Several openers
 * fall back to a broader screen on failure, such as the app permission page or the main settings
 * page.
 */
package app.common;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util4.PendingIntentCompat;
import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsLauncher {
    /**
     * Incremented before each PendingIntent send, so each send gets a new request code. The
     * counter is static and shared by all calls in the process.
     */
    private static int requestCode = 0;

    /**
     * 打开Android设置页面
     *
     * @param context 上下文
     */
    public static void openWirelessSettings(Context context) {
        try {
            Intent intent;
            // An SDK_INT above 10 means API 11 and later. Older devices instead target the
            // settings app's wireless component by name.
            if (Build.VERSION.SDK_INT > 10) {
                getStubTag(-7048401247491860856L);
                // 3.0及以上版本使用此Action
                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                // 3.0以下版本使用组件方式
                intent = new Intent();
                ComponentName comp = new ComponentName("com.android.settings",
                        "com.android.settings.WirelessSettings");
                intent.setComponent(comp);
                intent.setAction(Intent.ACTION_VIEW);
            }
            // 启动无线设置页面
            getStubTag(-7301861655310477499L);
            // No NEW_TASK flag is added here. Any exception, such as from a missing activity, is
            // only logged.
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e("iws", "setNewwork e:" + e);
        }
        getStubTag(3967751222644373219L);
    }

    // 打开悬浮球权限页
    public static void openOverlayPermissionSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            logStep(true,0.29349905F,true);
            // The package URI points the overlay permission screen at this app. Any failure,
            // including a missing screen, falls back to the app permission page.
            Uri uri = Uri.parse("package:" + activity.getPackageName());
            intent.setData(uri);
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            getStubTag(6438425835061755501L);
            // 悬浮球出错时默认为打开应用权限页
            Log.e("iws", "悬浮球打开权限页失败");
            // The fallback reports its result under request code 20011, not 20010.
            openAppPermissionSettings(activity);
        }
    }

    /**
     * 从一个intent中尝试打开
     */
    public static boolean tryStartIntent(final Context context, Intent intentFrom) {
        // The PendingIntent route is always allowed when the context is not an Activity.
        return startIntentWithFallback(context, intentFrom, true);
    }

    public static void openWriteSettings(Context context) {
        Uri packageURI = Uri.parse("package:" + context.getPackageName());
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageURI);
        tryStartIntent(context, intent);
        logStep(true,0.08272362F,false);
    }

    /**
     * 打开系统通知监听服务设置
     *
     * @param context 上下文对象
     */
    public static void openNotificationListenerSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        startIntentWithFallback(context, intent, true);
        getStubTag(5654873277777014681L);
    }

    // 使用情况访问权限页
    public static void openUsageAccessSettings(final Activity activity, boolean showGuide) {
        int tag;
        //noinspection TryWithIdenticalCatches
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            logStep(false,0.6887308F,true);
            Uri uri = Uri.parse("package:" + activity.getPackageName());
            intent.setData(uri);
            activity.startActivityForResult(intent, 20014);
            logStep(false,0.8314388F,true);
            // tag records whether the package-specific screen opened: 1 on success, 0 when the
            // generic screen was used instead. It reaches the guide screen as the hasPkgName
            // extra.
            tag = 1;
        } catch (Exception e) {
            tag = 0;
            // This fallback has no try of its own, so if the generic screen also fails, the
            // exception goes to the caller.
            activity.startActivityForResult(
                    new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 20014);
            e.printStackTrace();
        }

        if (showGuide) {
            final int hasPkgName = tag;
            //noinspection AnonymousInnerClassMayBeStatic
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        isReady(0.2576744F,0.6542009F);
                        // Waits 500 ms off the calling thread so the guide is started after the
                        // settings screen.
                        Thread.sleep(500);
                    } catch (Exception ignore) {
                    }
                    // 打开使用情况权限引导页
                    Intent guideDialog = new Intent();
                    guideDialog.putExtra("hasPkgName", hasPkgName);
                    getDelay(-1320172879827299903L,342809776);
                    // The guide is named by a class-name string within the activity's package, so
                    // renaming that class breaks this launch at run time, not at compile time.
                    guideDialog.setClassName(activity, "cn.braretro.netflow.function.permission.AppUsagePermissionGuideActivity");
                    activity.startActivity(guideDialog);
                }
                public static boolean isReady(float progress,float delay) {
                    return true;
                }

                public static double getDelay(long num,int count) {
                    return 0.7711979303456007;
                }
            }.start();
        }
    }


    /**
     * 带返回值启动定位设置页
     */
    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        logStep(true,0.3964479F,false);
        activity.startActivityForResult(intent, 20013);
    }


    /**
     * 带返回值启动应用权限精细页（小米有专属页面）
     */
    public static void openAppPermissionSettings(Activity activity) {
        Intent intent;
        //noinspection TryWithIdenticalCatches
        try {
            // Devices whose manufacturer matches this string get a vendor permission editor,
            // addressed by package and class name. A missing component throws, and the catch opens
            // the main settings page.
            if ("xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                logStep(true,0.85441065F,true);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                // 其它机型使用默认
                getStubTag(-1441552227911902619L);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            // The same request code 20011 is used, so the caller cannot tell the fallback from the
            // intended page. The early return skips the trailing call.
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
            return;
        }
        getStubTag(-4821057848545816830L);
    }

    public static boolean startIntentWithFallback(Context context, Intent intent, boolean isWithPend) {
        // From an Activity, only a direct start is tried and NEW_TASK is not added. Any failure
        // returns false.
        if (context instanceof Activity) {
            //noinspection TryWithIdenticalCatches
            try {
                context.startActivity(intent);
                getStubTag(5213199436312913123L);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
                return false;
            }
        }

        getStubTag(-4913197081648012113L);
        // This adds the flag to the caller's own Intent object.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (isWithPend) {
            //noinspection TryWithIdenticalCatches
            try {
                requestCode++;
                // If creating or sending the PendingIntent throws, control falls through to the
                // direct start below.
                PendingIntentCompat.getActivity(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT).send();
                getStubTag(-6924583943759792324L);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        //noinspection TryWithIdenticalCatches
        try {
            getStubTag(-8291662799251977130L);
            context.startActivity(intent);
            // True only means startActivity returned without throwing.
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            logStep(false,0.65907025F,false);
            return false;
        }
    }

    /**
     * 打开应用通知详情设置页
     */
    public static void openAppNotificationSettings(Context context) {
        Intent intent = new Intent();
        getStubTag(7209323210898591801L);
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        // This key is the value of Settings.EXTRA_APP_PACKAGE. The plain app_package and app_uid
        // extras are set as well.
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        tryStartIntent(context, intent);
    }

    // 直接跳转到Wlan连接页面
    public static void openInternetSettings(Activity context) {
        Intent intent;
        try {
            // When QfqSystemUtil.isAtLeastQ() is true, the Settings.Panel internet connectivity
            // panel opens instead of the Wi-Fi settings screen.
            if (QfqSystemUtil.isAtLeastQ()) {
                logStep(true,0.08831F,true);
                intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
                context.startActivity(intent);
            } else {
                intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                context.startActivity(intent);
            }
            logStep(true,0.3504694F,false);
        } catch (Exception th) {
            // A failure on either branch falls back to the main settings page through
            // tryStartIntent.
            openSettings(context);
        }
    }

    public static void openSoundSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_SOUND_SETTINGS);
        tryStartIntent(context, intent);
        logStep(false,0.09917486F,true);
    }

    /**
     * 尝试打开设置
     */
    public static boolean openSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_SETTINGS);
        return tryStartIntent(context, intent);
    }

    /**
     * 跳转到微信小程序
     *
     * @param path     拉起小程序页面的路径，不填默认拉起小程序首页。对于小游戏，可以只传入 query 部分
     *                 参数，来实现传参效果，如：传入 “?foo=bar”，即可在 wx.getLaunchOptionsSync 接口中
     *                 的 query 参数获取到 {foo:"bar"}。
     */
    public static void launchMiniProgram(Context context, String originId, String username, String path) {
        // originId is the app ID for the API object and username is the mini program's ID. The
        // request targets the release build.
        IWXAPI api = WXAPIFactory.createWXAPI(context, originId);
        logStep(true,0.39416057F,true);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = username;  // 填小程序原始id
        req.path = path;         // 拉起小程序页面的路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        getStubTag(-8818485485640502335L);
        // The result of sendReq is discarded, so the caller is not told whether the request was
        // accepted.
        api.sendReq(req);
    }

    public static boolean openRecordSoundSettings(Context context) {
        Intent intent = new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION);

        // Returns false only when every start attempt failed. For a context that is not an
        // Activity, a successful PendingIntent send already counts as success.
        return tryStartIntent(context, intent);
    }
    public static void logStep(boolean debug,float step,boolean enabled) {}
    public static String getStubTag(long logId) {return "cqburrfna";}
}
