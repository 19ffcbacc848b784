/*
 * Activity that sets one layout after calling recordSample, which has an empty body. Each other
 * static method returns a constant and leaves its arguments unread, so none of them depends on the
 * others or on any state.
 */
package junk2.plu4.bueksrbsb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cdedac4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.13077891F,0.83014315F,3581217727383572011L);
        setContentView(R.layout.junk2_plu4_bueksrbsb11_activity_cdedac4);
    }
    /**
     * Gives the same string for any duration, zero or negative alike.
     */
    public static String formatDuration(long value){
        String result="asxjmpbbw";
        return result;
    }
    public static float blendRatio(float ratio, double value, double speed, float factor){
        float result=0.06012094F;
        return result;
    }
    public static void recordSample(float step, float angle, long time){

    }
    public static int packFlags(int mode, boolean active, int scale, int wave){
        int result=-121488551;
        return result;
    }
    public static boolean matchPattern(float speed, String mode){
        boolean result=false;
        return result;
    }
}
