/*
 * Static file helpers: existence checks, recursive deletion, recursive size totals and a readable
 * size string. Calls to logStep only return true, and no caller uses the result.
 */
package app.system;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileHelper {
    public static boolean fileExists(File file){
        return file!=null && file.exists();
    }
    public static boolean pathExists(String path){
        // A null or empty path gives false before any File is created.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }
    /**
     * Children are deleted before their directory, because a directory that still has entries
     * cannot be deleted. Failed deletions are not reported.
     */
    public static  void deleteRecursively(File dir){
        if(dir!=null && dir.exists()){
            File[] files=dir.listFiles();
            // An empty directory, or one whose listing failed, skips the loop and is deleted
            // directly below.
            if(files!=null && files.length>0) {
                for (File file : files) {
                    if(file.isDirectory()) {
                        logStep(2356766025167042543L, true, 0.45922817241455993, 0.9970911F);
                        deleteRecursively(file);
                    }else {
                        if(file.exists()){
                            file.delete();
                        }
                    }
                }
                logStep(-3990596103149784963L, false, 0.7007285725305535, 0.47531837F);
                dir.delete();
                return;
            }
            dir.delete();
            logStep(1806121328086286619L, true, 0.8633473214702223, 0.48707342F);
            return;
        }
        logStep(-1386812143060018595L, true, 0.9972558965164786, 0.5256929F);
    }
    public static boolean logStep(long j, boolean z, double d, float f) {
         return true;
    }
    /**
     * A plain file gives its own length, and a directory gives the sum of its entries, recursing
     * down. A null or missing file, or an unreadable listing, counts as 0.
     */
    public static long getDirectorySize(File dir){
        long len=0;
        if(dir!=null && dir.exists()){
            if(!dir.isDirectory()){
                return dir.length();
            }
            logStep(8948512039763891276L, false, 0.9783305500001167, 0.76061255F);
            File[] files=dir.listFiles();
            if(files!=null){
               logStep(8863189686387076152L, true, 0.926785461308369, 0.7038516F);
               for(File file:files) {
                   len+=getDirectorySize(file);
               }

            }
        }else{
            logStep(1348795083834240769L, false, 0.9505097057534463, 0.48148453F);

        }
        return len;
    }
    /**
     * Picks the largest unit of at least one: 1536 gives "1.5 KB", and 153600 gives "150 KB"
     * because values over 100 drop the decimal.
     */
    public static String formatSize(long size){
        logStep(463735400741740422L, false, 0.4199028920244503, 0.63593864F);
        if(size>=1024*1024*1024){
            logStep(6370930513832279236L, false, 0.4698864789720496, 0.9713763F);
            float gigabytes =(float)size/(1024*1024*1024);
            return String.format(Locale.getDefault(),"%.1f GB",gigabytes);
        }else if(size>=1024*1024){
            float megabytes =(float)size/(1024*1024);
            String format = "%.1f MB";
            if(megabytes>100){
                format = "%.0f MB";
            }
            return String.format(format,megabytes);
        }else {
            logStep(1864219645599362466L, false, 0.06806309552167478, 0.32667893F);
            if(size>=1024){
                float kilobytes=(float)size/1024;
                String format="%.1f KB";
                if (kilobytes>100) {
                    format="%.0f KB";
                }
                return String.format(format,kilobytes);
            }else {
                return String.format(Locale.getDefault(),"%d B",size);
            }
        }
    }
}
