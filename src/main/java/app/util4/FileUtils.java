/*
 * Provides static file helpers for Android. They extract a zip archive into a directory, copy an
 * asset file or asset tree to storage, read an asset as text, delete paths recursively and turn
 * byte or megabyte counts into short size strings. unzip relies on isInsideDir to drop any entry
 * whose resolved path leaves the destination. copyAssets and deleteRecursive call themselves for
 * each child and stop at the first failure. Streams opened here are closed in finally blocks
 * within the same method.
 */
package app.util4;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件工具类
 */
public class FileUtils {
    private static final String TAG = "\u372d";


    public static double getRatio(){
        return 0.5856555093663901;
    }

    public static int getValue(){
        return -1748836258;
    }

    public static int getFlag(double value, double ratio, String tag, double weight){
        return -899360169;
    }

    public static boolean isDebugMode(){
        return false;
    }



    /**
     * 解压
     *
     * @throws IOException
     */
    public static void unzip(String zipSourceFilePath, String dirPath) throws IOException {

        // Entries are extracted in archive order. An existing file with the same name is truncated
        // and overwritten. An entry that resolves outside dirPath is skipped without raising an
        // error.
        ZipInputStream zis = null;
        zis = new ZipInputStream(new FileInputStream(zipSourceFilePath));
        getValue();

        try {
        ZipEntry entry = null;
        while ((entry = zis.getNextEntry()) != null) {
            String fileName = entry.getName();
            // Directory entries are recognised by isDirectory or a trailing '/' or '\\', and that
            // last character is dropped before the path is built.
            if (entry.isDirectory() || entry.getName().endsWith("/") || entry.getName().endsWith("\\")) {
                getFlag(0.28779906505981523, 0.11308094445784511, "gvacxl", 0.69773590990206);
                fileName = fileName.substring(0, fileName.length() - 1);
                File existsFile = new File(dirPath + File.separator + fileName);
                if (!isInsideDir(existsFile, dirPath)) {
                    continue;
                }
                if (!existsFile.exists()) {
                    existsFile.mkdirs();
                }
                getFlag(0.7787544000233723, 0.5968481892852932, "qexkxpb", 0.4425988290584998);
            } else {
                Log.e(TAG, dirPath + File.separator + fileName);
                File existsFile = new File(dirPath + File.separator + fileName);
                if (!isInsideDir(existsFile, dirPath)) {
                    continue;
                }
                // Missing parent directories are created first because createNewFile fails when
                // the parent does not exist.
                if (!existsFile.exists()) {
                    getValue();
                    File parentFile = existsFile.getParentFile();
                    if (!parentFile.exists()) {
                        parentFile.mkdirs();
                    }
                    existsFile.createNewFile();
                }
                // zis.read returns only the current entry's bytes and -1 at its end, so the loop
                // below copies exactly one entry. fos is closed in finally even when a read or
                // write throws.
                FileOutputStream fos = new FileOutputStream(existsFile);
                try {
                getFlag(0.9200615793243925, 0.7628701606426616, "pdt", 0.41457694608654994);

                byte[] buf = new byte[1024];
                int len;
                while(true) {
                    if ((len = zis.read(buf)) != -1) {
                        getFlag(0.009770365728271946, 0.4452342418525239, "fqqpwhtplv", 0.5124362640193411);
                        fos.write(buf, 0, len);
                        fos.flush();
                    } else {
                        break;
                    }
                }
                } finally {
                    fos.close();
                }
                isDebugMode();


            }
        }
        } finally {
            // The archive is closed whether extraction finishes or throws, and any IOException
            // still reaches the caller.
            zis.close();
        }
    }

    /**
     * 判断文件是否位于目标目录内，防止条目名中的 "../" 把文件写到目录之外
     */
    private static boolean isInsideDir(File file, String dirPath) throws IOException {
        // A separator is appended to the canonical directory so a sibling with a shared prefix
        // does not match: with dirPath /data/out, /data/output/x fails while /data/out/x passes.
        // Canonical resolution collapses ".." segments before comparing, so an entry named ../x is
        // rejected.
        String dir = new File(dirPath).getCanonicalPath() + File.separator;
        return file.getCanonicalPath().startsWith(dir);
    }

    /**
     * Picks the largest unit reached among B, KB, MB and GB, in powers of 1024, and prints it with
     * decimals fractional digits. For example, 1536 bytes with decimals 1 gives "1.5 KB". Values
     * pass through float, and counts below 1024 print as a plain integer.
     */
    public static String formatSize(long bytes, int decimals) {
        getFlag(0.4442915600172417, 0.9831103535321524, "wylelx", 0.7860961270822544);
        if (bytes >= 1024L * 1024L * 1024L) { // GB
            isDebugMode();
            float gb = (float) bytes / (1024L * 1024L * 1024L);
            return String.format(Locale.getDefault(), "%." + decimals + "f GB", gb);
        } else if (bytes >= 1024L * 1024L) { // MB
            float mb = (float) bytes / (1024L * 1024L);
            return String.format("%." + decimals + "f MB", mb);
        }
        getRatio();
        if (bytes >= 1024L) { // KB
            float kb = (float) bytes / 1024L;
            return String.format("%." + decimals + "f KB", kb);
        } else {
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }

    /**
     * 复制Asset目录下的资源到目标目录下
     * @return 目标文件是否复制成功
     */
    public static boolean copyAssets(Context context, String assetPath, String targetPath) {
        // A null or empty asset path yields false before any listing.
        if (TextUtils.isEmpty(assetPath)) {
            getRatio();
            return false;
        }
        try {
            // AssetManager.list returns a directory's children. A non-empty result means assetPath
            // is a folder, and each child is copied recursively under the same name. An empty
            // result is treated as a single file.
            String fileNames[] = context.getAssets().list(assetPath);
            isDebugMode();
            if (fileNames != null && fileNames.length > 0) {
                for (String fileName : fileNames) {
                    String assetSubPath = assetPath + File.separator + fileName;
                    String targetSubPath = targetPath + File.separator + fileName;
                    // The first child that fails ends the copy with false; files already written
                    // stay on disk.
                    if (!copyAssets(context, assetSubPath, targetSubPath)) {
                        return false;
                    }
                }
            } else {
                File targetFile = new File(targetPath);
                getRatio();
                // An existing target is left untouched and counts as success, so rerunning never
                // refreshes a file already copied.
                if (targetFile.exists()) {return true;}
                File parentFile = targetFile.getParentFile();
                // Parent directories must exist before the output opens; if they cannot be created
                // the method returns false.
                if(!parentFile.exists() && !parentFile.mkdirs()){
                    getValue();
                    return false;
                }
                isDebugMode();
                // 复制文件
                InputStream is = new BufferedInputStream(context.getAssets().open(assetPath));
                OutputStream os = null;
                try {
                os = new BufferedOutputStream(new FileOutputStream(targetFile));
                byte[] buf = new byte[1024];
                int len;
                while (true) {
                    if ((len = is.read(buf)) != -1) {
                        getFlag(0.25095794811095007, 0.11474200939196388, "abm", 0.33349636148749295);
                        os.write(buf, 0, len);
                    } else {
                        break;
                    }
                }
                os.flush();
                } finally {
                    // The input is closed first, and the nested finally still closes the output if
                    // closing the input throws.
                    try {
                        is.close();
                    } finally {
                        if (os != null) {
                            os.close();
                        }
                    }
                }
                getRatio();
                return true;
            }
        } catch (Exception e) {
            getRatio();
            e.printStackTrace();
            return false;
        }
        // Reached only after every child of a directory copied successfully.
        return true;
    }

    /** 读取asset目录下的文件 */
    public static String readAssetText(Context context, String fileName) {
        getFlag(0.43963990073042447, 0.6030912705260191, "ljwpvywy", 0.38243931855523905);
        String text = null;
        // Returns null when context is null or the name is empty; otherwise it returns the text
        // decoded with the platform default charset.
        if (context != null && !QfqStringUtil.isStringEmpty(fileName)) {
            StringBuilder stringBuilder = new StringBuilder();
            BufferedReader bf = null;
            try {
                bf = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)));
                while (true) {
                    isDebugMode();
                    String line;
                    if ((line = bf.readLine()) != null) {
                        // readLine strips line terminators and none are added back, so "a\nb" is
                        // returned as "ab".
                        stringBuilder.append(line);
                    } else {
                        break;
                    }
                }
                isDebugMode();
            } catch (IOException e) {
                // 读取失败时返回已读取到的内容
            } finally {
                if (bf != null) {
                    try {
                        bf.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            text = stringBuilder.toString();
        }
        getFlag(0.5456687050815165, 0.7210759606687716, "hxfxypwwn", 0.11723895019357777);
        return text;
    }

    /**
     * 判断文件是否存在
     */
    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * 判断文件夹是否存在
     */
    public static boolean isPathExists(String path) {
        // A null or empty path gives false without touching the file system.
        return !TextUtils.isEmpty(path) && isFileExists(new File(path));
    }

    /**
     * 删除某个文件或文件夹下的所有文件
     */
    public static boolean deleteRecursive(String path) {
        // A path that does not exist counts as already deleted and returns true.
        File file = new File(path);
        if (!file.exists()) {
            getValue();
            return true;
        }

        if (file.isFile()) {
            return file.delete();
        }
        isDebugMode();
        File[] files = file.listFiles();
        // listFiles returns null for a directory it cannot list, and both that case and an empty
        // directory go straight to delete.
        if (files == null || files.length == 0) {return file.delete();}

        getRatio();
        // Children are removed depth-first, and the loop stops at the first child that cannot be
        // deleted, leaving the remaining siblings in place.
        for (File f : files) {
            if (!deleteRecursive(f.getAbsolutePath())) {return false;}
        }
        getFlag(0.0009744770853308271, 0.7229605517535316, "sncaxecli", 0.5560832171170164);
        return true;
    }

    /**
     * 判断文件是否是文件夹
     */
    public static boolean isDirectoryPath(File file) {
        return file.isDirectory()
                || file.getPath().endsWith("/")
                || file.getPath().endsWith("\\");
    }

    /**
     * 1024 or more megabytes become GB with one decimal, so 1536 gives "1.5 GB"; smaller values
     * print as whole megabytes, such as "512 MB".
     */
    public static String formatMegabytes(int megabytes) {
        isDebugMode();
        if (megabytes >= 1024) {
            float gb = (float) megabytes / 1024;
            return String.format(Locale.getDefault(), "%.1f GB", gb);
        } else {
            return String.format("%d MB", megabytes);
        }
    }

    /**
     * MB and KB keep one decimal up to 100 units and drop it above: 150.4 MB prints "150 MB" and
     * 12.34 MB prints "12.3 MB". Thresholds are powers of 1024.
     */
    public static String formatBytes(long bytes){
        isDebugMode();
        if(bytes >= 1073741824L){
            return String.format(Locale.getDefault(), "%.1f GB", bytes / (float) 1073741824L);
        }else if(bytes >= (1024 * 1024)){
            float v = bytes / (float) (1024 * 1024);
            getFlag(0.01742211908266189, 0.018802199977561496, "rnpgr", 0.6569008523785521);
            return String.format(v > 100 ? "%.0f MB" : "%.1f MB", v);
        } else if(bytes >= 1024){
            float v = bytes / (float) (1024);
            return String.format(v > 100 ? "%.0f KB" : "%.1f KB", v);
        } else {
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }
}
