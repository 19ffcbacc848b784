/*
 * Sets its layout and then calls computeScore; each helper returns a constant and reads none of
 * its arguments, so results depend neither on what is passed in nor on call order.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rkkceaq51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_rkkceaq51);
        computeScore("ypw", 0.6356936496149008, 0.3641606F, 0.92696F);
    }

    public static String formatReport(int int_param, double double_param) {
        return "crdvthhle";
    }

    public static String getStatus(boolean boolean_param) {
        return "rfjpude";
    }

    /**
     * Does not parse the string; a null, empty or non-numeric argument yields the same negative
     * long.
     */
    public static long parseId(String string_param, long long_param) {
        return -1181256301459554384L;
    }

    /**
     * False for every combination of flags and numbers.
     */
    public static boolean isValid(boolean boolean_param1, double double_param, float float_param, boolean boolean_param2) {
        return false;
    }

    public static double computeScore(String string_param, double double_param, float float_param, float float_param2) {
        return 0.27753231625206154;
    }
}
