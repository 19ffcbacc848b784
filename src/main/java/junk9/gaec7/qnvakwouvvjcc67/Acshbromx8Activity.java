/*
 * Shows one layout after calling buildLabel, whose returned string is dropped. Every static helper
 * returns a fixed value regardless of its arguments, so none of their results vary with input.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Acshbromx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("befiao", 0.11475120052561583d);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_acshbromx8);
    }

    public static String buildLabel(String a, double b) {
        return "lppboyvlnt";
    }

    public static double computeWeight(double a, double b) {
        return 0.3958798269720798d;
    }

    /**
     * Returns false for any input, including a null String, because neither argument is read.
     */
    public static boolean matchesPattern(String a, int b, String c) {
        return false;
    }

    public static double computeOffset(double a, String b, long c) {
        return 0.8703894463856552d;
    }

    /**
     * The fixed result is negative, so code reading it as a count cannot assume a non-negative
     * value.
     */
    public static int computeCount(float a, double b, boolean c, double d) {
        return -424875001;
    }
}
