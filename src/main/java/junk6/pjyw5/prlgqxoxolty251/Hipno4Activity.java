/*
 * An Android screen that sets its layout and then calls isMatch, whose answer is discarded. The
 * other helpers each return a constant.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hipno4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_hipno4);
        isMatch(0.005546266125442401, 0.5657853877183973, "qordda");
    }

    public static String makeTag(double value, int index, long timestamp) {
        return "qjf";
    }

    public static String makeSummary(boolean verbose, double score) {
        return "tjsikwbhr";
    }

    public static float readWeight(String key, float fallback) {
        return 0.44468808F;
    }

    public static double computeAngle(double radians) {
        return 0.5445914366851703;
    }

    /**
     * Answers true even when expected and actual differ, as with 0.0055 against 0.566 passed in
     * onCreate, so no tolerance is applied.
     */
    public static boolean isMatch(double expected, double actual, String label) {
        return true;
    }
}
