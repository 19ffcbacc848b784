/*
 * An Android activity that calls sampleWeight with fixed arguments before inflating its layout;
 * its four helpers ignore their arguments and return constants.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ihvlq3Activity extends Activity {
    public static double dampValue(double value, boolean flag, long time) {return 0.013005454262313143;}

    /**
     * Returns the same long for any three counts, so no packing of them takes place.
     */
    public static long packCounter(int count, int otherCount, int thirdCount) {return 5336190852110560074L;}

    public static float sampleWeight(long time, double value) {return 0.72740173F;}

    public static double stretchValue(double value, int count, int otherCount, int thirdCount) {return 0.9653520323064545;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-8801008956881454595L, 0.03205627924488641);
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_ihvlq3);
    }
}
