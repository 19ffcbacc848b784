package appicon;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import app.appinfo.AppInfo2;

/**
 * Keeps each user app's name and icon in files (PACKAGE.png, PACKAGE.name) so that the pop-up for
 * a removed app can still show them. AppInfoCollectService fills the cache.
 */
public class AppIconCache {

    public static File getCacheDir(Context context) {
        File dir = new File(context.getFilesDir(), "app_icons");
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        return dir;
    }

    public static void cacheAppIcon(Context context, ApplicationInfo info) {
        File dir = getCacheDir(context);
        if (dir == null || info == null) {
            return;
        }
        PackageManager pm = context.getPackageManager();
        try (FileOutputStream name = new FileOutputStream(new File(dir, info.packageName + ".name"))) {
            name.write(String.valueOf(info.loadLabel(pm)).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            return;
        }
        Drawable icon = info.loadIcon(pm);
        int w = Math.max(1, icon.getIntrinsicWidth());
        int h = Math.max(1, icon.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, w, h);
        icon.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(new File(dir, info.packageName + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        } catch (IOException ignored) {
        }
    }

    /**
     * The app's name and icon: from the package manager while it is installed, else from the
     * cache; null when neither knows it.
     */
    public static AppInfo2 getCachedAppInfo(Context context, String packageName) {
        if (packageName == null) {
            return null;
        }
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            AppInfo2 appInfo = new AppInfo2(packageName);
            appInfo.setAppName(String.valueOf(info.loadLabel(pm)));
            appInfo.setIcon(info.loadIcon(pm));
            return appInfo;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        File dir = getCacheDir(context);
        File nameFile = dir == null ? null : new File(dir, packageName + ".name");
        if (nameFile == null || !nameFile.exists()) {
            return null;
        }
        AppInfo2 appInfo = new AppInfo2(packageName);
        try (FileInputStream in = new FileInputStream(nameFile)) {
            byte[] bytes = new byte[(int) nameFile.length()];
            int read = in.read(bytes);
            appInfo.setAppName(new String(bytes, 0, Math.max(0, read), StandardCharsets.UTF_8));
        } catch (IOException e) {
            return null;
        }
        File icon = new File(dir, packageName + ".png");
        if (icon.exists()) {
            appInfo.setIconPath(icon.getAbsolutePath());
        }
        return appInfo;
    }
}
