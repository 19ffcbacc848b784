/*
 * An Android activity that inflates its own layout on creation; its static helpers ignore their
 * arguments and return fixed values, and onCreate calls only primeTimer.
 */
package junk1.ree7.dflevupvealk96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cfubrw1Activity extends Activity {
    public static String labelCode() { return "btunnfp"; }

    /**
     * Returns the same string for every value, NaN included.
     */
    public static String describeScale(double value) {return "sbp";}
    public static void primeTimer(double value) {}
    public static boolean isReady(long time, long otherTime, float factor, boolean flag) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeTimer(0.2938469955838744);
        setContentView(R.layout.junk1_ree7_dflevupvealk96_activity_cfubrw1);
    }
}
