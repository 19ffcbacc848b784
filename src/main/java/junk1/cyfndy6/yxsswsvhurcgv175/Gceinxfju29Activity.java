/*
 * Shows a screen; onCreate calls resolveKey and then sets the content view. Each of the four
 * static helpers returns a constant of its type.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Gceinxfju29Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(-3110526536001439256L, 0.13488942f, false, "uyjdovx");
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_gceinxfju29);
    }

    public static float computeWeight(long score, double timestamp, boolean flag, boolean value) {
        return 0.7461996f;
    }

    public static double getBaseRatio() {
        return 0.5026561657711407d;
    }

    /**
     * The same short string is returned for any score, ratio, flag or label, and a null label is
     * never dereferenced.
     */
    public static java.lang.String resolveKey(long score, float ratio, boolean value, String label) {
        return "brv";
    }

    public static int countSteps(String label, int value, long timestamp, long count) {
        return -2088061099;
    }
}
