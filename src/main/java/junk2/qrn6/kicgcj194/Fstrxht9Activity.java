/*
 * Activity that only sets its layout; onCreate calls none of the three static helpers, each of
 * which returns a constant.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fstrxht9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_fstrxht9);
    }
    public static double regionFactor(double ratio){
        double result=0.9199652113585416;
        return result;
    }
    public static long hashRegion(float density, String key, float speed){
        long result=-1906417335642548753L;
        return result;
    }
    /**
     * Ignores both value and ratio, so the offset is the same for every input.
     */
    public static int timezoneOffset(long value, float ratio){
        int result=-108791282;
        return result;
    }
}
