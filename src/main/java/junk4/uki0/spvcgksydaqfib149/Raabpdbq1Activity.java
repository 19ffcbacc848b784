/*
 * Activity that inflates its layout and then calls warmUp, which has an empty body. The remaining
 * static helpers each return one literal regardless of their arguments and share no state.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Raabpdbq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_raabpdbq1);
        warmUp();
    }

    public static void warmUp() {
    }

    /**
     * Returns the same literal string for any values, null included.
     */
    public static java.lang.String renderText(final float seedValue, final java.lang.String finalEnd, final boolean capacity, final long limit) {
        return "jbgdgkir";
    }

    /**
     * Gives 0.39822932939088773 for every input; no distance is measured.
     */
    public static double measureDistance(final float fallbackOffset, final int baseWidth, final double seedTotal, final float seedMode) {
        return 0.39822932939088773;
    }

    /**
     * Returns 0.931294029235651 for both flag values.
     */
    public static double chooseWeight(final boolean lowerBound) {
        return 0.931294029235651;
    }

    /**
     * The result is 0.8180578237365259 for any arguments.
     */
    public static double sampleLevel(final int endAngle, final int finalLimit, final long baseMultiplier, final int length) {
        return 0.8180578237365259;
    }
}
