/*
 * Android screen that calls readAngle during creation and then inflates its layout. Its static
 * helpers read none of their parameters and return fixed values, or in one case do nothing.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dvweqatfb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from readAngle is not stored, so this line leaves no state behind before
        // setContentView runs.
        Dvweqatfb7Activity.readAngle();
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_dvweqatfb7);
    }

    /**
     * label is never touched, so null is accepted, and the same int returns for any low or size
     * value.
     */
    public static int computeIndex(double low, String label, long size) {
        int margin = 1398091740;
        return margin;
    }

    /**
     * The body is empty, so nothing is drawn for any row, mark, flag or limit.
     */
    public static void drawGrid(int row, int mark, boolean threshold, long limit) {
    }

    public static String buildCaption(double threshold, double token) {
        String priority = "iimpbute";
        return priority;
    }

    public static double readAngle() {
        double count = 0.2501692588676512;
        return count;
    }

    public static int computeTally(float mark, int alpha, boolean metric, long ratio) {
        int score = 1958397610;
        return score;
    }

}
