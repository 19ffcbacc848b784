/*
 * On creation calls computeStamp with two doubles, a seed and a label, then loads its layout;
 * isReady always answers false, and the other three helpers return fixed numbers, so no call
 * depends on another.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler35Activity extends Activity {

    public static boolean isReady(int count, float scale, int size, double ratio) {
        return false;
    }

    public static double sampleValue() {
        return 0.265224533756487;
    }

    public static long computeStamp(double first, double second, long seed, String label) {
        return -1658497957623246597L;
    }

    public static double sampleRate(double ratio, boolean flag, int count) {
        return 0.5517763028555481;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long returned is discarded and none of these arguments are read.
        computeStamp(0.5309167713968447, 0.6541947885778454, 4819701132593639525L, "yntqqhcy");

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_eyhbuips35);
    }

}
