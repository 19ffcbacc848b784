/*
 * Shows a single layout as an activity after calling resolveIndex with fixed values and dropping
 * the int result. Each of the four static helpers returns a constant and reads none of its
 * parameters.
 */
package junk2.plu4.bueksrbsb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rmxxddg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(1190849226,"tbnalwucq","bicorfybqb");
        setContentView(R.layout.junk2_plu4_bueksrbsb11_activity_rmxxddg6);
    }
    public static double scaleRate(int count, boolean flag, double ratio){
        double result=0.6048227474676469;
        return result;
    }
    /**
     * Answers false for every ratio, rate and tag, NaN or null included.
     */
    public static boolean shouldRetry(double ratio, double rate, String tag){
        boolean result=false;
        return result;
    }
    public static boolean isEnabledFor(double ratio, boolean flag, long value, long timestamp){
        boolean result=true;
        return result;
    }
    public static int resolveIndex(int factor, String tag, String key){
        int result=-1417909242;
        return result;
    }
}
