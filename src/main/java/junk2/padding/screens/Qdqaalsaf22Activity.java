/*
 * Displays one screen. onCreate inflates the layout first and only afterwards calls computeScore,
 * dropping its int, so the call cannot alter what is shown. checkFlags and isMatch always return
 * false, and readLevel, computeScore and indexOfKey return fixed ints, none depending on its
 * arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qdqaalsaf22Activity extends Activity {

    public static boolean checkFlags(boolean flag, int count, boolean flag1, float gain) {
        return false;
    }
    public static int readLevel() {
        return -82445275;
    }
    public static boolean isMatch(long stamp, boolean flag, double ratio, float gain) {
        return false;
    }
    public static int computeScore(float weight, int count, double ratio, boolean flag) {
        return -1174002877;
    }
    public static int indexOfKey(String name, float gain, int count) {
        return -198180927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_qdqaalsaf22);
        junk2.padding.screens.Qdqaalsaf22Activity.computeScore(0.79583395F, -364695748, 0.4640029138597106, true);
    }

}
