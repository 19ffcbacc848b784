/*
 * An Android activity that inflates its layout and then calls checkThreshold, which returns true
 * for any value, flag and count.
 */
package junk1.ree7.dflevupvealk96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qrejw10Activity extends Activity {
    public static long fetchDeadline(boolean flag) {return -4507613058311106734L;}

    public static boolean checkThreshold(double value, boolean flag, int count) {return true;}

    public static double averageLevel(float factor, float otherFactor, String text, double value) {return 0.5999389638423315;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its position relative to the following call does not matter, because the helper touches
        // no state.
        setContentView(R.layout.junk1_ree7_dflevupvealk96_activity_qrejw10);
        checkThreshold(0.9181078597411932, false, -1280122705);
    }
}
