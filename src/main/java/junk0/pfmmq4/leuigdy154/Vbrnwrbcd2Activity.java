/*
 * Reads a sample rate and then inflates the activity's layout. The four static helpers hold no
 * fields, and their results are fixed at compile time.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vbrnwrbcd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double val = sampleRate();
        setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_vbrnwrbcd2);
    }

    public static double sampleRate() {
        return 0.03483808650007503;
    }

    public static long deriveToken(float ratio, double weight, boolean flag, boolean flag2) {
        return 4842988202448516335L;
    }

    public static void recordStamp(long stamp) {
    }

    /**
     * Returns one constant for any pair of strings, null included, since neither string is read.
     */
    public static double scoreMatch(String a, String b, float ratio) {
        return 0.7676280258555741;
    }
}
