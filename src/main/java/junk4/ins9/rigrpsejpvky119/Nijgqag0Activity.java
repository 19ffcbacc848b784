/*
 * Android activity that calls buildHeader and then inflates its layout; checkWindow always returns
 * true and buildHeader returns the same string for any input.
 */
package junk4.ins9.rigrpsejpvky119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nijgqag0Activity extends Activity {

    public static boolean checkWindow(long blurL, int snapG, String widthJ, float elevY) {
        return true;
    }

    public static String buildHeader(String depthO, long spreadI, long directionM, String thresholdE) {
        return "ucr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The two long arguments are never read, so their values do not affect the result.
        buildHeader("ywiude", -7117755891029552056L, 3426714124666938233L, "tjuerngs");
        setContentView(R.layout.junk4_ins9_rigrpsejpvky119_activity_nijgqag0);

    }
}
