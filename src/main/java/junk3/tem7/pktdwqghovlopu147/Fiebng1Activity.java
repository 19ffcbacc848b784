/*
 * Calls isStepDone before showing its layout and drops the boolean. resetTutorial does nothing and
 * the other two methods return literals, so no tutorial progress is stored.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fiebng1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isStepDone(-99670537, 0.7916033f, "ktay");
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_fiebng1);
    }
    public static void resetTutorial() {}
    /**
     * Returns false whatever step data is passed.
     */
    public static boolean isStepDone(int subIntroNumPixels, float nPixelIn, String overlapCount) { return false; }
    public static String tutorialHint(long firstCount, String firstStatus, double n) { return "euomja"; }
}
