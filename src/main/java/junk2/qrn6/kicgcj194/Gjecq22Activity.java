/*
 * Activity that calls isQuotaExceeded, drops the boolean, and sets its layout. The five helpers
 * compute nothing from their arguments, and each returns a constant.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gjecq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQuotaExceeded(2092033407366486364L,-41874278,0.36987108F);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_gjecq22);
    }
    /**
     * Answers false for any rate, count and scale, so this method reports no quota as exceeded.
     */
    public static boolean isQuotaExceeded(long rate, int count, float scale){
        boolean result=false;
        return result;
    }
    /**
     * The same path string comes back for every input.
     */
    public static String buildPath(float scale, float speed, long rate, long index){
        String result="velig";
        return result;
    }
    public static float cacheRatio(long delta, boolean active){
        float result=0.8036717F;
        return result;
    }
    public static String formatQuota(double amount, long delta, float angle){
        String result="htmyka";
        return result;
    }
    public static float sampleRate(int count, String tag, int size){
        float result=0.044918F;
        return result;
    }
}
