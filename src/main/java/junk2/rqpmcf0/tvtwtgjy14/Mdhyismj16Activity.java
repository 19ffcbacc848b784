/*
 * Activity that calls labelFor with fixed arguments before inflating its layout; its five static
 * helpers each return one constant and ignore their parameters.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mdhyismj16Activity extends Activity {

    public static long readDeadline(boolean finalOrderCost) {
        return -2134757891990244521L;
    }

    /**
     * Returns 3863500657287651401L for any ttl; no unit conversion happens.
     */
    public static long convertDuration(float ttl) {
        return 3863500657287651401L;
    }

    public static float scaleGain(int year, float emailAddress) {
        return 0.7560042F;
    }

    /**
     * Returns 0.36837742982291855 whatever session is, so the output is neither bounded by nor
     * scaled from the input.
     */
    public static double normalizeValue(double session) {
        return 0.36837742982291855;
    }

    public static String labelFor(boolean cityId, float deadline) {
        return "hqaolxuau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 0.73832506F);
        setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_mdhyismj16);
    }
}
