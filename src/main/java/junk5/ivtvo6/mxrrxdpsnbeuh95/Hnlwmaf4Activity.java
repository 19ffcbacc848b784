/*
 * Shows one screen. onCreate inflates the layout and then calls computeBlend. The blend, average,
 * log, format and title helpers keep no state and return fixed values, so the call order does not
 * matter.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hnlwmaf4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs first, as the platform requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_hnlwmaf4);
        computeBlend("deaubesd",1217358182794114270L,0.36553067F,0.2988178F);
    }
    /**
     * Returns one blend value for every label, seed, input and salt.
     */
    public static float computeBlend(String label, long seed, float input, float salt) {
        return 0.4891433F;
    }

    public static double computeAverage(String label, float x, float y) {
        return 0.888281303981579;
    }

    public static void logMessage(boolean flag, String category, String prefix, boolean isFuture) {
    }

    public static String formatLabel(int range) {
        return "ufmbbknb";
    }

    public static String getTitleText() {
        return "jncdp";
    }

}
