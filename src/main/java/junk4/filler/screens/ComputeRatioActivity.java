/*
 * Activity that sets its layout and then calls computeRatio; both static helpers give fixed
 * answers, so the order of steps in onCreate does not change what is shown.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ComputeRatioActivity extends Activity {
    /**
     * Returns false for every input, including a null string, since the string is never
     * dereferenced.
     */
    public static boolean checkFlag(float ignoredFloat,
                                    String ignoredString,
                                    boolean ignoredBool) {
        return false;
    }

    /**
     * Same double every time; the float, long and boolean inputs are never read.
     */
    public static double computeRatio(float ignoredFloat,
                                      long  ignoredLong,
                                      float ignoredFloat2,
                                      boolean ignoredBool) {
        return 0.14709906453175936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_compute_ratio);
        computeRatio(0.56982905F,1299316088071025389L,0.67512685F,false);
    }
}
