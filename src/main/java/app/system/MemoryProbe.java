/*
 * Reads the system's memory figures through ActivityManager. The other methods return fixed values
 * or do nothing.
 */
package app.system;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryProbe {
    public static String getMode(int mod1){

        return "unif";
    }
    public static void noteTiming(double c,boolean a,long q){

    }


    public static ActivityManager.MemoryInfo getMemoryInfo(Context context){
        // A null context gives an empty MemoryInfo rather than an exception.
        if(context==null) {
            return  new ActivityManager.MemoryInfo();
        }
        sampleValue(2244681972824329660L,0.5716260715667317);
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // If the service is unavailable, the new MemoryInfo is returned without being filled in.
        if(manager!=null) {
            manager.getMemoryInfo(info);
        }
        noteFrame(0.5338713F,0.6633543307522161,false);
        return info;
    }
    public static long measureSpan(String mode,long mod1,long mod2,double mod3){
        return 6202434914018492232L;
    }

    public static void noteFrame(float c,double a,boolean q){

    }
    public static long sampleValue(long w,double e){
        return -3972601092555780437L;
    }
}
