/*
 * Activity that sets its layout first and then calls isHdrEnabled, discarding the result. All five
 * helpers return constants and consult no device or stored settings.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Igirn33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_igirn33);
        isHdrEnabled(-1960431548,2613493363795399278L,"fluaexe");
    }
    public static int videoProfileId(String pattern){
        int result=-1119744756;
        return result;
    }
    public static double bitrateFactor(long value, float gain, long size){
        double result=0.9876896286866325;
        return result;
    }
    /**
     * Returns false for every index, rate and mode, including the values passed from onCreate.
     */
    public static boolean isHdrEnabled(int index, long rate, String mode){
        boolean result=false;
        return result;
    }
    public static int resolutionCode(long angle, float gain, int size, String flag){
        int result=698937563;
        return result;
    }
    /**
     * Takes no input; the same int comes back on each call.
     */
    public static int defaultQuality(){
        int result=-1834658836;
        return result;
    }
}
