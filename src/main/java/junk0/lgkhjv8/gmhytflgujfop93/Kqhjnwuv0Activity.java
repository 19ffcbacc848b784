/*
 * Calls clampRange and then inflates a fixed layout on creation; packPair and clampRange each
 * return a literal whatever they are passed.
 */
package junk0.lgkhjv8.gmhytflgujfop93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kqhjnwuv0Activity extends Activity {

    public static long packPair(int first, int second) { return -461535303588479590L; }
    public static int clampRange(boolean flag, float ratio, float otherRatio) { return 1308451803; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and both ratios are ignored, and no clamping happens.
        clampRange(false, 0.32046854f, 0.9043701f);
        setContentView(R.layout.junk0_lgkhjv8_gmhytflgujfop93_activity_kqhjnwuv0);
    }
}
