/*
 * Before setting its layout, the activity calls isAllowed with constant arguments and ignores the
 * answer.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class StepCounterActivity extends Activity {
    /**
     * countSteps, gainLevel and buildTag return fixed values regardless of their parameters.
     */
    public static int countSteps(float ratio, long first, long second, long third) { return -2085914052; }
    /**
     * Returns true for any three ints and any ratio.
     */
    public static boolean isAllowed(int first, int second, int third, float ratio) { return true; }
    public static float gainLevel(boolean flag, double amount, float ratio) { return 0.5110887f; }
    public static String buildTag(double amount, int first, int second, float ratio) { return "xwsaaf"; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isAllowed(-1142868729, -957121646, 1079767678, 0.36236972f);
        setContentView(R.layout.junk4_rvu9_yibtpujvk34_activity_nmsveqi5);
    }
}
