/*
 * Static helpers for an ad module: ad switches and platform and ad-type codes, device, SIM and
 * network facts, clipboard access, APK install and app launch, status-bar styling, WebView error
 * display and a persistent unique id. The only shared state inside the class is androidIdCache;
 * the cache helpers all prefix their keys with "vipc" in the default MMKV store. getUniqueId is
 * the main chain: it reads an id saved under "QfqUnique", then a "system.dat" file when storage
 * permission is granted, and only then calls buildVipId. buildVipId hashes the OAID when
 * isQualifyingOaid accepts it, and otherwise joins a timestamp and a random string.
 */
package app.ads;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ads.config.model.AdSlotInfo;
import ad.reward.view.NetErrorView;
import launcher.ActivityLauncher;
import launcher.ActivityResultCallback;
import listener.InstallCallback;
import ads.pangle.AdSdkManager;

public class AppHelper {
    /**
     * Key handed to RsaDecrypter for each entry of the wl.dat asset in isQualifyingOaid.
     */
    private static final String rsaKey = "RSA_PRIVATE_KEY_PLACEHOLDER";

    /**
     * Filled by the first getAndroidId call; null means not read yet, and after that call it holds
     * a string (empty on failure), so later calls skip the settings lookup.
     */
    private static String androidIdCache;

    /**
     * A missing ad config counts as adTurn 0, so the switch reads as off until a config with a
     * non-zero adTurn is present.
     */
    public static boolean isAdTurnEnabled() {
        int adTurn = 0;

        if (AdSdkManager.getInstance().getAdConfig() != null) {
            adTurn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }

        return adTurn != 0;
    }

    /**
     * Returns null when the file is not a parsable APK or the lookup throws.
     */
    public static PackageInfo getApkArchiveInfo(Context context, String filePath) {
        PackageInfo info = null;

        try {
            PackageManager packageManager = context.getPackageManager();
            // GET_ACTIVITIES also parses the activity list; installApk only reads packageName from
            // the result.
            info = packageManager.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception ignored) {}

        return info;
    }

    /**
     * The device's MAC address as reported to the servers: Android hides it from apps (since 6.0 every
     * app reads the same placeholder), so the id is left blank.
     */
    public static String getBlankId(Context context) {
        return "";
    }

    /**
     * Only null and "" count as blank; a string of spaces such as " " is not blank.
     */
    public static boolean isBlank(String string) {
        return string == null || string.equals("");
    }

    /**
     * Returns false and reports -1 when the path is not a non-empty regular file; otherwise it
     * dispatches the installer and returns true, which does not mean the install succeeded. With a
     * callback, context must be an Activity because it is cast for runOnUiThread and for
     * ActivityLauncher. The callback later receives 1 if the APK's package is installed when the
     * installer returns, else 0.
     */
    public static boolean installApk(final Context context, final String path, final InstallCallback callback) {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        final File file = new File(path);
        // A missing file has length 0, so the first test already rejects it; the other two catch
        // directories and special files.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (callback != null) {
                callback.onResult(-1);
            }
            return false;
        }
        if (Build.VERSION.SDK_INT < 24) {
            intent.setDataAndType(Uri.parse("file://" + path), "application/vnd.android.package-archive");
        } else {
            Uri apkFileUri = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + ".INSTALL_PROVIDER"), file);
            // Lets the installer open the content URI, which it could not read without this grant.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkFileUri, "application/vnd.android.package-archive");
        }
        if (callback == null) {
            // Without a callback there may be no Activity, so NEW_TASK lets any Context start the
            // installer; a failed start, for example when no app handles the intent, is swallowed.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception ignored) {}
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityLauncher.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                        @Override
                        public void onActivityResult(int resultCode, Intent data) {
                            // Report whether the package from the APK is now installed
                            PackageInfo info = getApkArchiveInfo(context, path);
                            // If the APK can no longer be parsed, for instance because it was
                            // deleted while installing, the callback is not called at all.
                            if (info != null) {
                                String pkgName = info.packageName;
                                int installed = isPackageInstalled(context, pkgName) ? 1 : 0;
                                callback.onResult(installed);
                            }
                        }
                    });
                }
            });
        }

        return true;
    }

    /**
     * Gives "wifi", a generation label from getNetworkGeneration for mobile data, or "unknown"
     * when nothing is connected, the type is neither of those two, or the lookup throws.
     */
    public static String getNetworkName(Context context) {
        String name = "unknown";
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetInfo = cm.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                if (activeNetInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    name = "wifi";
                } else if (activeNetInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    name = getNetworkGeneration(context);
                }
            }
        } catch (Exception ignored) {}
        return name;
    }

    /**
     * Lines are joined without their line breaks, so an asset holding "a", newline, "b" comes back
     * as "ab"; after a read error, the text read so far is returned, possibly "".
     */
    public static String readAssetText(Context context, String path) {
        final StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(path)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        return stringBuilder.toString();
    }

    /**
     * True on API 29 and above; BuildCompat covers preview builds that still report a lower
     * SDK_INT.
     */
    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    public static void launchApp(Context context, String packageName) {
        try {
            // A package with no launcher activity yields a null intent, startActivity then throws,
            // and the catch turns the call into a no-op.
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
        } catch (Exception ignored) {}
    }

    /**
     * Any non-empty SIM operator code counts as a SIM being present.
     */
    private static boolean hasSimCard(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = tm.getSimOperator();
        if (TextUtils.isEmpty(operator)) {
            return false;
        }

        return true;
    }

    public static String getAppName(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            // labelRes is 0 when the label is a plain string rather than a resource, in which case
            // getString throws and the method returns null.
            int labelRes = packageInfo.applicationInfo.labelRes;

            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Maps five numeric platform types to short codes, the same codes mapPlatform produces; any
     * other number gives null.
     */
    public static String getAdPlatformName(int platformType) {
        String platformName = null;
        switch (platformType) {
            case 15:
                platformName = "csj";
                break;

            case 22:
                platformName = "bd";
                break;

            case 8:
                platformName = "gdt";
                break;

            case 28:
                platformName = "ks";
                break;

            case 6:
                platformName = "mt";
                break;
        }

        return platformName;
    }

    // Rejects the base channel, ids listed in the encrypted wl.dat asset, and ids made only of '-' and '0'
    private static boolean isQualifyingOaid(Context context, String oaid) {
        // The base channel "10000" never qualifies, whatever the OAID is.
        String channel = AdSdkManager.getInstance().getChannel();
        String channelBase = "10000";
        if (channelBase.equals(channel)) {
            return false;
        }

        // wl.dat holds a JSON list of strings; each is turned back into bytes with ISO8859-1 (one
        // byte per char), decrypted with rsaKey and compared with the OAID. Any error here, even
        // on one entry, ends the list check and falls through to the character test.
        try (InputStream is = context.getAssets().open("wl.dat");
             BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
            String line;
            StringBuilder sb = new StringBuilder();
            while (((line = reader.readLine()) != null)) {
                sb.append(line);
            }
            List<String> whitelist = JsonUtils.fromJson(sb.toString(), List.class);
            if (whitelist != null) {
                for (String item : whitelist) {
                    String decrypted = RsaDecrypter.decryptRsa(item.getBytes("ISO8859-1"), rsaKey);
                    if (!TextUtils.isEmpty(decrypted) && TextUtils.equals(oaid, decrypted)) {
                        return false;
                    }
                }
            }
        } catch (Exception ignored) {}

        // Null or empty fails. An id made only of '-' and '0', such as "0000-0000", fails; the
        // first other character, such as 'a' in "0a00", makes it pass.
        if (!TextUtils.isEmpty(oaid)) {
            final char[] ch = oaid.toCharArray();
            for (char c : ch) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Order of sources: the value saved under "QfqUnique", then "system.dat" in DownloadFileStore
     * when storage permission is granted, then a new id from buildVipId. A file value is copied
     * back into DataResult; a new id is written to DataResult, and also to the file when
     * permission allows. An exception returns whatever was assigned last, which can be null or
     * blank.
     */
    public static String getUniqueId(Context context) {
        String uniqueIdKey = "QfqUnique";
        String uniqueId = DataResult.load(context, uniqueIdKey, null);
        if (!isBlank(uniqueId)) {
            return uniqueId;
        }
        try {
            if (PermissionUtils2.hasStoragePermission(context)) {
                DownloadFileStore dfs = new DownloadFileStore(context);
                uniqueId = dfs.readFile("system.dat");
                if (isBlank(uniqueId)) {
                    uniqueId = buildVipId(context);
                    DataResult.save(context, uniqueIdKey, uniqueId);
                    dfs.writeFile("system.dat", uniqueId);
                } else {
                    DataResult.save(context, uniqueIdKey, uniqueId);
                }
            } else {
                uniqueId = buildVipId(context);
                DataResult.save(context, uniqueIdKey, uniqueId);
            }
        } catch (Exception ignored) {}

        return uniqueId;
    }

    public static void setStatusBarStyle(Activity activity, boolean isFullScreen, String statusBarColor, boolean islightColor) {
        if (activity == null) {
            return;
        }

        // Full screen lays content out behind a transparent status bar; the light flag asks for
        // dark status-bar icons so they stay visible on light content.
        if (isFullScreen) {
            if (islightColor) {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                );
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                );
            }

            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Colour 0 is fully transparent, so the page drawn behind the bar shows through.
            activity.getWindow().setStatusBarColor(0);
        } else {
            if (!isBlank(statusBarColor)) {
                // Color.parseColor throws IllegalArgumentException for text it cannot parse, and
                // that exception is not caught here.
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(statusBarColor), 0);
            }
        }
    }

    public static boolean isVivoDevice() {
        // True when the manufacturer string matches case-insensitively, or when the vendor build
        // property read through getSystemProperty is non-empty.
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || !isBlank(getSystemProperty("ro.vivo.os.build.display.id"));
    }

    /**
     * Appends the line and a newline to qfq_log.txt in the public Downloads folder, creating the
     * file first; I/O errors are only printed and the line is lost.
     */
    public static void writeLog(String line) {
        File externalPublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

        String absolutePath = externalPublicDirectory.getAbsolutePath();
        File file = new File(absolutePath, "qfq_log.txt");
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        FileWriter fileWriter = null;

        try {
            fileWriter = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.append(line);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads only the first clip item's text; returns "" rather than null when the clipboard is
     * empty or that item has no text.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard.getPrimaryClip() == null || clipboard.getPrimaryClip().getItemCount() <= 0) {
            return "";
        }

        ClipData.Item firstItem = clipboard.getPrimaryClip().getItemAt(0);
        if (firstItem != null && firstItem.getText() != null) {
            return firstItem.getText().toString();
        }

        return "";
    }

    /**
     * Groups telephony network types into "2G", "3G" and "4G"; every type not listed gives
     * "unknown".
     */
    public static String getNetworkGeneration(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_EDGE:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_CDMA:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "2G";

            case TelephonyManager.NETWORK_TYPE_UMTS:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_HSDPA:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_HSUPA:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_HSPA:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return "3G";

            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            default:
                return "unknown";

        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, so
            // packageInfo stays null and the result is false.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    /**
     * Reads the key with the "vipc" prefix, so "token" is looked up as "vipctoken"; a blank key
     * returns null without touching the store.
     */
    public static String getCachedValue(String key) {
        if (!isBlank(key)) {
            return MMKV.defaultMMKV().decodeString("vipc" + key);
        }
        return null;
    }

    /**
     * Calls android.os.SystemProperties.get(key, "") through reflection, passing the class as the
     * receiver of the static method; an unset property or any reflection failure gives "".
     */
    private static String getSystemProperty(String key) {
        String property = "";
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method method = systemProperties.getMethod("get", String.class, String.class);
            property = (String) method.invoke(systemProperties, key, "");
        } catch (Exception ignored) {
        }

        return property;
    }

    /**
     * Tries mapPlatform first, then falls back to the lowercased default, which is not mapped.
     * Examples: ("pangle", x) gives "csj"; ("other", "GDT") gives "gdt"; ("other", "Pangle") gives
     * "pangle"; (null, null) gives null.
     */
    public static String normalizePlatform(String platform, String defaultPlatform) {
        String normalized = TextUtils.isEmpty(platform) ? null : mapPlatform(platform);
        if (TextUtils.isEmpty(normalized) && !TextUtils.isEmpty(defaultPlatform)) {
            String tentativePlatform = defaultPlatform.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(tentativePlatform)) {
                tentativePlatform = platform;
            }
            normalized = tentativePlatform;
        }

        return normalized;
    }

    /**
     * Matches exact lowercase names, so "Baidu" gives null.
     */
    private static String mapPlatform(String platform) {
        String selected;
        switch (platform) {
            case "baidu":
                selected = "bd";
                break;

            case "pangle":
                selected = "csj";
                break;

            case "ks":
                selected = "ks";
                break;

            case "gdt":
                selected = "gdt";
                break;

            case "mintegral":
                selected = "mt";
                break;

            default:
                selected = null;
        }
        return selected;
    }

    public static void copyToClipboard(Activity activity, String content) {
        // Below API 11 the old text-only setText is used; later versions store a plain-text clip
        // with a null label.
        if (Build.VERSION.SDK_INT < 11) {
            ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            manager.setText(content);
        } else {
            ClipboardManager clpm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clpm.setPrimaryClip(ClipData.newPlainText(null, content));
        }
    }

    /**
     * Gives "use", 12 timestamp digits and 8 random characters, 23 characters in all.
     */
    public static String generateUseName() {
        return "use" + getTimestamp() + generateRandomString();
    }

    /**
     * Returns "unknown" when no SIM is present. Otherwise the SIM operator code is checked against
     * three fixed groups of codes, each mapped to a carrier name; a code in none of the groups
     * also gives "unknown".
     */
    public static String getCarrierName(Context context) {
        boolean eligible = hasSimCard(context.getApplicationContext());
        if (eligible) {
            String carrier = "unknown";
            TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            String operator = telephonyManager.getSimOperator();
            if ("46001".equals(operator) || "46006".equals(operator) || "46009".equals(operator)) {
                carrier = "中国联通";
                return carrier;
            }
            if ("46000".equals(operator) || "46002".equals(operator) || "46004".equals(operator) || "46007".equals(operator)) {
                carrier = "中国移动";
                return carrier;
            }
            if ("46003".equals(operator) || "46005".equals(operator) || "46011".equals(operator)) {
                carrier = "中国电信";
            }

            return carrier;
        }

        return "unknown";
    }

    /**
     * Writes under the same "vipc" prefix that getCachedValue reads; a blank key is ignored
     * without any error.
     */
    public static void saveCachedValue(String key, String value) {
        String cacheKey = "vipc";
        if (!isBlank(key)) {
            MMKV.defaultMMKV().encode(cacheKey + key, value);
        }
    }

    private static boolean isPermissionDenied(Context context, String permission) {
        // True only for PERMISSION_DENIED, so any other result of the check reads as not denied.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * Returns null for a null context, or when the app's own package info cannot be found.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        String versionName = null;

        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionName;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Builds "package,label,version|" for each launcher activity whose package passes the
     * system-app test, such as "pkg,Label,1.2|". A package with several launcher activities
     * appears once for each. Any exception, even on one entry in the middle of the list, discards
     * the whole result and returns null.
     */
    public static StringBuffer getLauncherAppList(Context context) {
        try {
            Intent launchQuery = new Intent(Intent.ACTION_MAIN, null);
            launchQuery.addCategory(Intent.CATEGORY_LAUNCHER);

            List<ResolveInfo> appList = context.getPackageManager().queryIntentActivities(launchQuery, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer appInfo = new StringBuffer();
            int idx = 0;

            while (idx < appList.size()) {
                boolean isSystemApp = false;
                ResolveInfo app = appList.get(idx);
                PackageInfo pkgInfo = packageManager.getPackageInfo(app.activityInfo.packageName, 0);

                if (pkgInfo != null) {
                    boolean isSystemAndroidOS = (pkgInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
                    boolean isSystemAppUpdate = (pkgInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
                    if (isSystemAndroidOS || isSystemAppUpdate) {
                        isSystemApp = true;
                    }
                }
                if (!isSystemApp) {
                    String packageName = app.activityInfo.packageName;
                    CharSequence appLabel = app.activityInfo.loadLabel(context.getPackageManager());
                    String packageVersion = pkgInfo.versionName;

                    appInfo.append(packageName).append(",").append(appLabel).append(",").append(packageVersion).append("|");
                }
                idx++;
            }
            return appInfo;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public static void removeCachedValue(String key) {
        if (!isBlank(key)) {
            // Removes the same prefixed key that saveCachedValue writes; a blank key is ignored.
            MMKV.defaultMMKV().removeValueForKey("vipc" + key);
        }
    }

    // Eight random characters, each a digit or a letter from 'a' to 'f'
    private static String generateRandomString() {
        String randomString = "";
        int idx = 0;
        while (idx < 8) {
            char nchar;
            // Math.random() * 2 lies in [0, 2), so the cast picks 0 or 1 with even odds, choosing
            // a digit or a letter.
            switch ((int) (Math.random() * 2)) {
                case 0:
                    // 48 is '0', giving the digits '0' to '9'; the 97 below is 'a', giving the
                    // letters 'a' to 'f'.
                    nchar = (char) (int) (Math.random() * 10 + 48);
                    break;

                case 1:
                    nchar = (char) (int) (Math.random() * 6 + 97);
                    break;

                default:
                    nchar = '\0';
            }
            randomString += nchar;
            idx++;
        }

        return randomString;
    }

    /**
     * The value is formed as "" + the meta-data entry, so an integer entry 5 comes back as "5" and
     * a missing key comes back as the text "null". A real null is returned only for a null
     * context, an empty key, no meta-data bundle, or a failed package lookup.
     */
    public static String getMetaData(Context context, String metaKey) {
        String value = null;
        if (context != null && !TextUtils.isEmpty(metaKey)) {
            try {
                ApplicationInfo info;
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    info = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                } else {
                    info = null;
                }

                if (info != null && info.metaData != null) {
                    value = "" + info.metaData.get(metaKey);
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }

        return value;
    }

    /**
     * Accepts 1 to 10 ASCII letters or digits: "abc123" is returned, while "abc-123" or an
     * 11-character code gives "".
     */
    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        if (!text.matches("^[0-9a-zA-Z]{1,10}$")) {
            return "";
        }

        return text;
    }

    /**
     * Null or empty paths, missing files, directories and zero-length files all give false.
     */
    public static boolean isFileNonEmpty(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }

        File file = new File(path);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * Covers codes 0 to 5; code 7, which getAdTypeLabel knows, gives "" here.
     */
    public static String getAdTypeKey(int type) {
        String keyType;
        switch (type) {
            case 0:
                keyType = "feed";
                break;

            case 1:
                keyType = "splash";
                break;

            case 2:
                keyType = "banner";
                break;

            case 3:
                keyType = "interaction";
                break;

            case 4:
                keyType = "reward";
                break;

            case 5:
                keyType = "fullscreen";
                break;

            default:
                keyType = "";
        }
        return keyType;
    }

    /**
     * A null slot and a slot whose id is null or "" both give false.
     */
    public static boolean hasAdId(AdSlotInfo ad) {
        return ad != null && !isBlank(ad.getAdId());
    }

    /**
     * A qualifying OAID gives "vip" plus characters 8 to 23 of RequestSigner.md5(oaid), 19
     * characters, and the same OAID always gives the same id. Otherwise the id is "vip", a
     * timestamp and 8 random characters (23 characters), different on each call.
     */
    private static String buildVipId(Context context) {
        String prefix = "vip";
        String oaid = AdSdkManager.getInstance().getOaid();
        boolean qualifying = isQualifyingOaid(context, oaid);
        if (qualifying) {
            return prefix + RequestSigner.md5(oaid).substring(8, 0x18);
        }
        return prefix + getTimestamp() + generateRandomString();
    }

    /**
     * Acts only below API 23 and does nothing on newer versions. A null title leaves both views
     * unchanged. Either of the two fixed error titles, or any title containing "404", "500" or
     * "Error" (for example "Error 404"), shows errorView and hides the WebView; any other title
     * does the reverse.
     */
    public static void updateWebViewVisibility(WebView webView, NetErrorView errorView, String title) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (title == null) {
                return;
            }
            if (!title.equals("找不到网页") && !title.equals("网页无法打开")) {
                if (!title.contains("404") && !title.contains("500") && !title.contains("Error")) {
                    errorView.setVisibility(View.GONE);
                    webView.setVisibility(View.VISIBLE);
                } else {
                    errorView.setVisibility(View.VISIBLE);
                    webView.setVisibility(View.GONE);
                }
            } else {
                errorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Formats the current time as yyMMddHHmmss in the default time zone, 12 digits at one-second
     * resolution, so ids made in the same second differ only in their random part.
     */
    public static String getTimestamp() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyMMddHHmmss");
        return formatter.format(new Date(System.currentTimeMillis()));
    }

    /**
     * The "android_id" setting is read once; a failed or null read is cached as "" and is not
     * retried.
     */
    public static String getAndroidId(Context context) {
        if (androidIdCache == null) {
            try {
                androidIdCache = Settings.System.getString(context.getContentResolver(), "android_id");
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (androidIdCache == null) {
                androidIdCache = "";
            }
        }

        return androidIdCache;
    }

    /**
     * Chinese display labels for the ad-type codes; unlike getAdTypeKey it also knows code 7, and
     * it returns null rather than "" for unknown codes.
     */
    public static String getAdTypeLabel(int type) {
        String label;
        switch (type) {
            case 0:
                label = "信息流";
                break;
            case 1:
                label = "开屏";
                break;
            case 2:
                label = "Banner";
                break;
            case 3:
                label = "插屏";
                break;
            case 4:
                label = "激励视频";
                break;
            case 5:
                label = "全屏视频";
                break;
            case 7:
                label = "插全屏";
                break;
            default:
                label = null;
        }
        return label;
    }

    // Always returns an empty string
    public static String getDeviceInfo(Context context) {
        return "";
    }
}
