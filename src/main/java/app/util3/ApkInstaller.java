/*
 * Starts the system installer for an APK file on disk, and checks whether a package is installed.
 * installApk checks the file first. It then builds a FileProvider content URI on API 24 and up, or
 * a file URI below that, and launches the installer for a result with the caller's request code.
 * Both methods catch any exception and return false. sample and sampleLong return constants.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    public static boolean installApk(Activity activity, String path, int requestCode) {
        try {
            File file = new File(path);
            // length() is 0 for a missing file, so a missing path, an empty file or a directory
            // returns false before any intent is built.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                sampleLong(-1738703602, 0.017576516F, 5248404792554474981L);
                return false;
            }

            sample(-7616756489689178404L, 0.53449565F, 0.8165464881663683);
            Uri uri;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
                // The installer only gets read access to the content URI through this grant flag.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                sampleLong(-1329750815, 0.67474806F, 6603132984184940778L);
                uri = Uri.parse("file://" + path);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // EXTRA_RETURN_RESULT asks the installer to report success or failure back through
            // onActivityResult under requestCode.
            intent.putExtra(Intent.EXTRA_RETURN_RESULT, true);
            activity.startActivityForResult(intent, requestCode);
            sampleLong(-1736760528, 0.51656556F, -5324714271395980796L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package. The catch below
            // turns that into false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            sampleLong(-2008088108, 0.3339674F, 2939905571559000839L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            sampleLong(917449063, 0.35282892F, 5259797616866785790L);
            return false;
        }
    }

    public static int sample(long callSiteId, float latency, double duration) {
        return 2136120316;
    }

    public static long sampleLong(int scale, float latency, long duration) {
        return 3138072317728558151L;
    }
}
