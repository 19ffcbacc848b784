/*
 * Activity that calls isInRange, ignores its answer, and then sets its layout; both static helpers
 * return constants.
 */
package junk2.plu4.bueksrbsb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Plrcid0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-4385775728721917184L,-7268937503761392745L);
        setContentView(R.layout.junk2_plu4_bueksrbsb11_activity_plrcid0);
    }
    /**
     * Reports true even for the negative timestamp and index passed from onCreate, since neither
     * is compared.
     */
    public static boolean isInRange(long timestamp, long index){
        boolean result=true;
        return result;
    }
    public static double sumWeights(float scale, float density, float intensity, boolean enabled){
        double result=0.0709205064692624;
        return result;
    }
}
