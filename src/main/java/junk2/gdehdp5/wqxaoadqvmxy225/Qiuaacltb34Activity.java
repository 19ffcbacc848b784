/*
 * Five static helpers return constants. onCreate calls one with literal values and then inflates
 * the activity's fixed layout.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qiuaacltb34Activity extends Activity {

    /**
     * Returns the same long on every call, not a value read from a clock.
     */
    public static long defaultStamp() {
        return -3600625799283185263L;
    }

    public static double gaugeValue(int code, float value) {
        return 0.1618884400526982d;
    }

    /**
     * The two names are not joined, and any pair, null included, yields the same literal.
     */
    public static String joinNames(String first, String second) {
        return "cfjsir";
    }

    public static long pickStamp(boolean flag) {
        return 4213620947595264005L;
    }

    /**
     * value and amount are not summed, so the result is fixed.
     */
    public static long tallyStamp(float value, double amount) {
        return 2411361220284484729L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyStamp(0.64096934f, 0.05354572820418835d);
        setContentView(R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_qiuaacltb34);
    }
}
