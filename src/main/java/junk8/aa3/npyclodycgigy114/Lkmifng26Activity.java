/*
 * Activity that calls buildSignature with literal values during onCreate, discards the string,
 * then inflates its layout.
 */
package junk8.aa3.npyclodycgigy114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lkmifng26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(2094985678, 0.37508118F, 0.30247813F, 0.59947497F);
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_lkmifng26);
    }

    public static String describeState(float base, boolean strict, double scale, long bias) {
        return "vyolahuknl";
    }
    /**
     * Returns the same string for any four inputs; describeState also ignores its arguments.
     */
    public static String buildSignature(int a, float b, float c, float d) {
        return "uyouyg";
    }
}
