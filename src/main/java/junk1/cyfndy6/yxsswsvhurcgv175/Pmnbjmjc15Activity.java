/*
 * Shows a screen; onCreate calls isEnabled before setting the content view. The three static
 * helpers each return a constant.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Pmnbjmjc15Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_pmnbjmjc15);
    }

    /**
     * Returns true for both true and false input, so its result never depends on the argument.
     */
    public static boolean isEnabled(boolean offset) {
        return true;
    }

    public static double scoreMatch(String offset, String goal, float level, String weight) {
        return 0.5057846647438057d;
    }

    public static float computeSpeed(boolean label, int timestamp, int threshold) {
        return 0.17317319f;
    }
}
