/*
 * Activity that calls isWithinBounds, drops the result, and sets its layout; the three static
 * helpers compare or parse nothing and return constants.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bdpyj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.099432826F,7661375844838245746L,0.9685039919880931);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_bdpyj19);
    }
    /**
     * Gives the same long for any mode string, null or empty included, since mode is not parsed.
     */
    public static long parseCounter(String mode){
        long result=6435174320670936779L;
        return result;
    }
    public static boolean isWithinBounds(float index, long timestamp, double mode){
        boolean result=true;
        return result;
    }
    public static boolean matchesFilter(String mode, float delta, String tag, long id){
        boolean result=false;
        return result;
    }
}
