/*
 * Displays one layout on creation after calling updateLimit, whose body is empty; the remaining
 * helpers return fixed values and share no state with it.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qssltg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLimit(0.7588846851652065, 0.16948766F);
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_qssltg13);
    }

    /**
     * Neither argument is stored, so a later getGain or getRate call is unaffected by it.
     */
    public static void updateLimit(double double_param, float float_param) {
    }

    public static float getGain(boolean boolean_param, float float_param, long long_param) {
        return 0.21796983F;
    }

    public static double getRate(float float_param, long long_param) {
        return 0.3099325392742255;
    }

    public static boolean isAllowed(double double_param, String string_param) {
        return true;
    }

    public static long getDelay() {
        return 4434217538086263857L;
    }
}
