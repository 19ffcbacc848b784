/*
 * Android screen that sets its layout first and then calls computeDuration, whose fixed long
 * result is ignored. The other helpers also return constants.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jhpmf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_jhpmf16);
        // Placing this call after setContentView is harmless, because computeDuration reads none
        // of its four arguments and touches no views.
        Jhpmf16Activity.computeDuration(0.5092421900498562, 
                                        "waoc", 
                                        -609908856, 
                                        0.6760877F);
    }

    public static String buildHeader() {
        String mode = "xdapfbhpmv";
        return mode;
    }

    /**
     * Returns the same float for any threshold, range or level, even when level is null.
     */
    public static float computeHeight(float threshold, double range, String level) {
        float mark = 0.37554938F;
        return mark;
    }

    public static long computeDuration(double offset, String alpha, int size, float speed) {
        long token = 6384166417883699771L;
        return token;
    }

}
