/*
 * An Android activity that calls generateNonce with fixed arguments and then inflates its layout;
 * its five helpers return fixed values and share no state.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Glbsa15Activity extends Activity {
    public static double computeDrift(float factor, int count, long time, String text) {return 0.2350193350682418;}

    /**
     * True for any flag and time.
     */
    public static boolean isPending(boolean flag, long time) {return true;}

    public static float blendWeight(double value, float factor, float otherFactor) {return 0.4648428F;}

    public static boolean isBalanced(boolean flag, boolean otherFlag, double value) {return false;}

    /**
     * Returns the same long on every call, so successive calls never give different nonces.
     */
    public static long generateNonce(String text, boolean flag, double value) {return -4981395940581173169L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce("wrloewxgl", false, 0.38743958962841274);
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_glbsa15);
    }
}
