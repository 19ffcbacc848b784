/*
 * Activity that inflates its layout, then calls hashText with two string literals, a long and a
 * double and discards the int. Each static helper returns its own fixed literal, and no helper
 * calls another.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hedmyhu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_hedmyhu23);
        Hedmyhu23Activity.hashText("stalphor", 7250270718369152620L, "tfxusjcqv", 0.42567695788702986);
    }

    /**
     * first, second and seed are ignored, so the index is the same for all inputs.
     */
    public static int pickIndex(float first, float second, long seed) {
        return 1106194417;
    }

    /**
     * The flag selects nothing and value is not mapped, so the result is a fixed double.
     */
    public static double mapValue(boolean flag, double value) {
        return 0.32112779577612527;
    }

    public static long tagStamp(String tag, boolean first, boolean second) {
        return 7668484656969474414L;
    }

    public static double defaultValue() {
        return 0.04887253026295202;
    }

    /**
     * Neither string is hashed, so null text would still return the int literal.
     */
    public static int hashText(String text, long seed, String other, double ratio) {
        return 2124676262;
    }
}
