/*
 * Activity that calls isTogglable with true, discards the answer, and sets its layout; each of the
 * five static helpers returns a constant.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Esqeqj38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTogglable(true);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_esqeqj38);
    }
    public static String localeTag(double intensity, long amount){
        String result="aamt";
        return result;
    }
    public static float defaultVolume(){
        float result=0.894614F;
        return result;
    }
    /**
     * No rounding is done; every ratio maps to the same long.
     */
    public static long snapToTicks(float ratio){
        long result=249866032140836254L;
        return result;
    }
    public static double pickRatio(boolean flag){
        double result=0.10117472427142682;
        return result;
    }
    /**
     * Answers false even for flag true, as in the onCreate call, because flag is not read.
     */
    public static boolean isTogglable(boolean flag){
        boolean result=false;
        return result;
    }
}
