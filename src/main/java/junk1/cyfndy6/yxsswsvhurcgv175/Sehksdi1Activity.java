/*
 * Shows a screen; onCreate calls reset, whose body is empty, then sets the content view.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Sehksdi1Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_sehksdi1);
    }

    /**
     * Returns one double for every score, count, threshold and level.
     */
    public static double evaluateCurve(long score, double count, double threshold, double level) {
        return 0.7524516039120319d;
    }

    public static void reset() {
    }
}
