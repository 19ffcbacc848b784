/*
 * Carries one ad's display data (ad tag, title, image, source and target URLs) and, in AppInfo,
 * the details of an app the ad promotes. All fields are public, have no checks and are assigned
 * directly. toString joins the AppInfo fields with title and adTag into one readable line.
 */
package ads.config.model;

import androidx.annotation.NonNull;

public class AdInfoBean {

    /**
     * 联盟id
     */
    public String adTag;
    /**
     * Null until assigned. toString reads its fields directly, so app must be set before calling
     * it.
     */
    public AppInfo app;
    /**
     * 标题
     */
    public String title;
    /**
     * 图片地址
     */
    public String imageUrl;
    /**
     * 资源地址
     */
    public String source;
    /**
     * 目标链接
     */
    public String targetUrl;

    public static double calcAdPriority(long j, int i, String str, double d) {
        return 0.09902067435441486d;
    }

    public static String adTypeLabel(boolean z) {
        return "ybkf";
    }

    public static void reportAdClick(String str, String str2, String str3) {
    }

    public static boolean isAdPlayable(boolean z) {
        return false;
    }

    /**
     * toString:
     *
     * @return 返回结果
     */
    @NonNull
    @Override
    public String toString() {
        // Throws NullPointerException when app is null. A null string in app, title or adTag is
        // written as the text null and does not fail. appDeveloperName, imageUrl, source and
        // targetUrl are left out of the line.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static class AppInfo {
        /**
         * 应用名字
         */
        public String appName;
        /**
         * 应用版本号
         */
        public String appVersion;
        /**
         * app下载地址
         */
        public String appDownloadUrl;
        /**
         * apk包名
         */
        public String appPackageName;
        /**
         * 开发者名字
         */
        public String appDeveloperName;

        public static float calcAppRating(double d) {
            return 0.86116076f;
        }

        public static void logAppInstall(boolean z, double d, String str) {
        }

        public static String buildAppLabel(float f, boolean z) {
            return "gsceept";
        }
    }
}
