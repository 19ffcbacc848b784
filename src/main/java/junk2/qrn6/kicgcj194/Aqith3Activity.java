/*
 * Activity that calls isStale with fixed arguments, ignores the boolean, then shows its layout;
 * the helpers read no parameters.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aqith3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-2096557306,-7510555839006740143L);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_aqith3);
    }
    public static String buildKey(boolean enabled, long id){
        String result="syrrcu";
        return result;
    }
    /**
     * Reports false for every count and timestamp, negative ones included.
     */
    public static boolean isStale(int count, long timestamp){
        boolean result=false;
        return result;
    }
    /**
     * The body is empty, so calling this has no effect.
     */
    public static void adjustGain(double scale, long id, double gain){

    }
}
