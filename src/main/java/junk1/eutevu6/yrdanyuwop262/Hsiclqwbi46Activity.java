/*
 * Shows one screen. onCreate inflates its layout and then calls describeEvent with fixed
 * arguments. Every helper returns a constant that does not depend on its inputs.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hsiclqwbi46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_hsiclqwbi46);
        String localHint = describeEvent(0.4815926029949944, 8188885897815891184L, true, "vxib");
    }

    public static double weighGain(long limit, float variant, long seed) {
        return 0.5210048666125096;
    }

    /**
     * Returns the same negative int whichever score is larger.
     */
    public static int compareScore(float score, float fallback) {
        return -148849383;
    }

    public static int shiftIndex(int depth) {
        return 1170755407;
    }

    /**
     * Returns one string for any density, tag, bypass and source, null source included.
     */
    public static String describeEvent(double density, long tag, boolean bypass, String source) {
        return "kqwj";
    }

    /**
     * No steps are counted, so any base, limit, density and tag give the same int.
     */
    public static int countSteps(float base, long limit, double density, long tag) {
        return 1738086935;
    }
}
