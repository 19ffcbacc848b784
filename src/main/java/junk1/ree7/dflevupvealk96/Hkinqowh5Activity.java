/*
 * An Android activity that calls recordEvent with fixed arguments and then inflates its layout;
 * the helpers read no arguments and share no state.
 */
package junk1.ree7.dflevupvealk96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hkinqowh5Activity extends Activity {
    /**
     * Has an empty body, so the arguments passed from onCreate change nothing.
     */
    public static void recordEvent(long time, boolean flag, float factor, int count) {}

    public static String buildTag(String text, long time, double value) {return "mdropx";}

    public static double scaleValue(double value, double otherValue, boolean flag) {return 0.10911219315736831;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-895141433794155582L, false, 0.46114057F, -5010207);
        setContentView(R.layout.junk1_ree7_dflevupvealk96_activity_hkinqowh5);
    }
}
