/*
 * Sets one layout and then calls an empty refresh helper. The remaining helpers return constants
 * and share no state.
 */
package junk9.wxo0.xxcogvnvis265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xlinjb7Activity extends Activity {
    public static int pickLimit(boolean ratio) {
        return 96866892;
    }

    public static float averageWeight(double rate, boolean flag) {
        return 0.88987666F;
    }

    /**
     * The body is empty, so calling it after setContentView leaves the view unchanged.
     */
    public static void refreshView() {
    }

    /**
     * Never reports out of range, for any width, index or count.
     */
    public static boolean isOutOfRange(double width, boolean index, float count) {
        return false;
    }

    /**
     * Returns 0.007040335111267448 regardless of inputs.
     */
    public static double projectCost(long amount, int priority, double value, float level) {
        return 0.007040335111267448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxo0_xxcogvnvis265_activity_xlinjb7);
        refreshView();
    }
}
