/*
 * Shows a screen; onCreate calls buildCaption before setting the content view. The five static
 * helpers share no state.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Puvvhbpow18Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.31300515f, false, 0.4187457584802594d);
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_puvvhbpow18);
    }

    public static boolean isHidden() {
        return false;
    }

    public static float readWeight(boolean threshold, long offset) {
        return 0.07371217f;
    }

    public static double measureDelay(boolean level, float count, String index) {
        return 0.4624696207723372d;
    }

    /**
     * Empty body: the class has no fields to reset, so calling it has no effect on isHidden or any
     * other helper.
     */
    public static void resetState() {
    }

    public static java.lang.String buildCaption(float value, boolean ratio, double weight) {
        return "oulyhxwh";
    }
}
