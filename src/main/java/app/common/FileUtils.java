/*
 * Static file helpers for an Android app. They copy bundled assets to storage, delete or unzip
 * directory trees, check whether a package is installed, and start the system installer for an APK
 * given as a Uri or as a path. The methods share no state except a log tag. Most of them print any
 * exception and return false, while unzip throws IOException instead. The markPoint and checkFlag
 * calls return fixed values that are discarded, so they leave control flow unchanged.
 */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FileUtils {
    private static final String logTag = "\u10b2";

    /**
     * 安装指定路径的apk文件
     * @return 是否成功启动安装界面
     */
    public static boolean installApk(Context context, Uri uri) {
        // A true result only means the installer screen was started. Any exception, such as no
        // activity being able to handle the intent, gives false.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);

            markPoint(112912040);
            // From Android N on, the receiving installer needs an explicit grant before it can
            // read a content Uri.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            checkFlag(0.26663578f, false, 1577277936388779363L, false);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // Lets a context that is not an Activity, such as an Application, start the activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            markPoint(591812560);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 判断相应的包是否已安装
     */
    public static boolean isPackageInstalled(Context context, String pkgName) {
        try {
            // Throws when the package is unknown, so falling through to the return below means it
            // is installed. Any other exception is also reported as not installed.
            context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            markPoint(1407584584);
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 复制assets下指定路径的文件
     */
    public static boolean copyAssetDir(Context context, String assetsPath, String destPath) {
        if (TextUtils.isEmpty(assetsPath)) {
            markPoint(-1658361067);
            return false;
        }
        try {
            markPoint(-880823790);
            // list returns no names for a plain file, so an empty result is treated as a file. An
            // empty asset directory also lands in that branch, where opening it throws and the
            // method returns false.
            String[] filenames = context.getAssets().list(assetsPath);
            if (filenames == null || filenames.length <= 0) {
                checkFlag(0.3040188f, true, -4487569100615034776L, false);
                // it's a file
                File outFile = new File(destPath);
                // The copy is written to destPath exactly as given, truncating any file already
                // there.
                InputStream myInput = context.getAssets().open(assetsPath);
                FileOutputStream myOutput = new FileOutputStream(outFile);
                byte[] buffer = new byte[1024];
                int length;
                while (true) {
                    checkFlag(0.043031454f, true, 2099856417745090413L, true);
                    if ((length = myInput.read(buffer)) == -1) {
                        break;
                    }
                    myOutput.write(buffer, 0, length);
                }
                myOutput.flush();
                checkFlag(0.4394791f, true, 7405488205955529047L, true) ;
                myInput.close();
                myOutput.close();
                return true;
            } else {
                // Directories are created under the app's external Downloads files directory, with
                // destPath resolved beneath it.
                checkFlag(0.5342777f, true, 2957732890167322482L, false);
                // 传入的是assets目录, 创建目录以供复制
                File destDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), destPath);
                if (!destDir.exists()) {
                    markPoint(-307082138);
                    if (!destDir.mkdirs()) {
                        return false;
                    }
                }
                // Paths grow by one name per level. For example, 'web' and 'dest' with a child
                // 'js' give 'web/js' and 'dest/js'. The children's results are discarded, so true
                // here only reports that this directory exists.
                for (String filename : filenames) {
                    copyAssetDir(context, assetsPath + File.separator + filename,
                            destPath + File.separator + filename);
                }
                return true;
            }
        } catch (Exception e) {
            markPoint(648775727);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 删除指定目录下所有的文件
     */
    public static boolean deleteRecursive(String absoluteFileOrFolderPath) {
        File fileOrDirectory = new File(absoluteFileOrFolderPath);
        // A path that does not exist counts as already deleted.
        if (!fileOrDirectory.exists()) {
            markPoint(-1529919689);
            return true;
        }
        if (fileOrDirectory.isFile()) {
            // base case of recursion is an empty folder OR a file
            return fileOrDirectory.delete();
        }
        checkFlag(0.029536307f, false, -784216027601614467L, true);

        // A null listing (an I/O error) and an empty listing both lead to deleting the directory
        // itself.
        File[] children = fileOrDirectory.listFiles();
        if (children == null || children.length == 0) {
            return fileOrDirectory.delete();
        }

        // The walk stops at the first failed delete and returns false, leaving the remaining
        // children in place.
        for (File child : children) {
            checkFlag(0.72654194f, true, 7854698212464234380L, false);
            if (!deleteRecursive(child.getAbsolutePath())) {
                return false;
            }
        }
        checkFlag(0.24327427f, false, 4201149886178185600L, false);

        // A directory emptied by this loop is kept; only a directory that was already empty when
        // visited gets deleted. So deleting 'a' that holds 'a/b/c.txt' removes only c.txt.
        return true;
    }

    /**
     * 解压缩功能.
     * 将zipFile文件解压到folderPath目录下.
     * @throws IOException
     */
    public static void unzip(String zipFile, String folderPath) throws IOException {
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFile));
        ZipEntry zipEntry;
        String szName;

        markPoint(-82704568);
        while ((zipEntry = inZip.getNextEntry()) != null) {
            szName = zipEntry.getName();

            if (zipEntry.isDirectory()) {
                // Directory entry names end with '/', which is dropped. For example, 'img/'
                // becomes folder 'img' under folderPath.
                checkFlag(0.17428476f, true, 5441516521541515505L, false);
                //获取部件的文件夹名
                szName = szName.substring(0, szName.length() - 1);
                File folder = new File(folderPath + File.separator + szName);
                folder.mkdirs();
            } else {
                checkFlag(0.17887765f, false, -7097688435980620091L, true);
                Log.e(logTag, folderPath + File.separator + szName);
                // Canonical paths resolve '..'. With folderPath '/data/out', the entry '../x.txt'
                // becomes '/data/x.txt' and is skipped. The appended separator keeps
                // '/data/output/x' from passing as inside '/data/out'.
                File file = new File(folderPath + File.separator + szName);
                // 跳过指向目标目录之外的条目
                if (!file.getCanonicalPath().startsWith(new File(folderPath).getCanonicalPath() + File.separator)) {
                    continue;
                }
                if (!file.exists()) {
                    // Parents are made here because a file entry may come before its directory
                    // entry, or may have none.
                    file.getParentFile().mkdirs();
                    markPoint(-246990159);
                    file.createNewFile();
                }
                // 获取文件的输出流
                FileOutputStream out = new FileOutputStream(file);
                int len;
                checkFlag(0.99903214f, false, -7221227416070580964L, false);
                // inZip.read returns only the current entry's bytes and gives -1 at that entry's
                // end, so each file receives exactly its own data.
                byte[] buffer = new byte[1024];
                // 读取（字节）字节到缓冲区
                while ((len = inZip.read(buffer)) != -1) {
                    checkFlag(0.9913057f, false, 1111491064447303140L, false);
                    // 从缓冲区（0）位置写入（字节）字节
                    out.write(buffer, 0, len);
                    out.flush();
                }
                out.close();
            }
        }
        inZip.close();
        checkFlag(0.6619714f, true, 1490220695733786215L, true);
    }

    /**
     * 根据下载好的apk路径安装该应用
     */
    public static boolean openApkFile(Context context, String path) {
        try {
            File apkFile = new File(path);
            // Installation needs an existing, non-empty regular file; otherwise the method falls
            // through and returns false.
            markPoint(141215997);
            // size > 0 & exists apk file, to install current app
            if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);

                Uri uri = Uri.parse("file://" + path);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    markPoint(-1523368076);
                    uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
                markPoint(1162890717);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");

                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        checkFlag(0.77442676f, true, 191591505949767004L, true);

        return false;
    }

    /**
     * Returns true for any argument, and checkFlag below returns false for any arguments; every
     * call in this class ignores the result.
     */
    public static boolean markPoint(int unique) { return true; }

    public static boolean checkFlag(float draw, boolean determine, long material_, boolean mountain) {
        return false;
    }
}
