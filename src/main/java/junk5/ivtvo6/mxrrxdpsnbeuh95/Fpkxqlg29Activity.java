/*
 * Shows one screen. Unlike most activities here, onCreate inflates the layout first and then calls
 * isExpired. Every helper is stateless and returns a constant, so this order has no visible
 * effect.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fpkxqlg29Activity extends Activity {

    /**
     * Reports false for every seed and salt pair, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long seed, long salt) {
        return false;
    }

    public static void setVisibleFlag(boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup has to run before setContentView and before the later isExpired call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_fpkxqlg29);
        isExpired(-2739333913170379601L,-6115802226743218096L);
    }
    public static float computeFactor(float weight, double threshold, int divisor, String input) {
        return 0.36311567F;
    }

    public static long computeTotal(int hour, long status, double weight) {
        return 3560377887071678193L;
    }

    public static String buildKey(String content, boolean isFuture, double chance) {
        return "hkct";
    }

}
