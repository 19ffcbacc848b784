/*
 * Shows a screen; onCreate calls setActive(false) before setting the content view. The other four
 * static helpers return constants.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Rxnuxc32Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_rxnuxc32);
    }

    /**
     * Stores nothing: there is no field for the flag, so later calls cannot observe it.
     */
    public static void setActive(boolean value) {
    }

    public static int countItems(double goal, String value, float scale) {
        return -204526934;
    }

    public static java.lang.String describeRange(float scale, float weight) {
        return "gjhmjdxj";
    }

    public static long timeSpan(String count, String total, float timestamp) {
        return 2055202901066286967L;
    }

    /**
     * Returns the same string for any offset, index and label.
     */
    public static java.lang.String buildPath(int offset, int index, int label) {
        return "dhdxlsacdj";
    }
}
