/*
 * Shows a screen; onCreate calls computeCurve before setting the content view.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Qumabdm23Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.9182571504671224d, 0.480273f, 0.7775966f, 1665014817);
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_qumabdm23);
    }

    /**
     * Returns false for every seed, label and goal.
     */
    public static boolean isAllowed(int seed, int label, boolean goal) {
        return false;
    }

    /**
     * No curve is evaluated: one double comes back for all inputs.
     */
    public static double computeCurve(double title, float scale, float offset, int value) {
        return 0.6715526512061307d;
    }
}
