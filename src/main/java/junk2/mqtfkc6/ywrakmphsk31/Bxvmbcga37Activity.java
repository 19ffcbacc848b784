/*
 * Android screen that runs applyOption during onCreate before inflating its layout. Its five
 * static helpers either have empty bodies or return a fixed literal, and no state is shared.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bxvmbcga37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOption has an empty body, so the view ends up exactly as it would without this
        // call.
        Bxvmbcga37Activity.applyOption(false, 
                                      "yeeu", 
                                      "jbgdjpp");
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_bxvmbcga37);
    }

    public static float scaleFactor(float range) {
        float factor = 0.8802015F;
        return factor;
    }

    /**
     * Returns a fixed negative int whatever count and value are, so no arithmetic is done and
     * nothing can overflow.
     */
    public static int mixCode(int count, int value) {
        int result = -1552265474;
        return result;
    }

    public static void applyOption(boolean metric, String offset, String rate) {
    }

    /**
     * Gives false for every speed, including NaN.
     */
    public static boolean isReady(float speed) {
        boolean angle = false;
        return angle;
    }

    public static void resetState() {
    }

}
