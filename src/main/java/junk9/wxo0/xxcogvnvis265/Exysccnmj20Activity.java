/*
 * Inflates one layout when created and then calls a weight helper whose result is not kept. Every
 * static helper here returns a constant, independent of its parameters.
 */
package junk9.wxo0.xxcogvnvis265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Exysccnmj20Activity extends Activity {
    /**
     * Returns "kjyv" regardless of limit or key, so a null key causes no exception.
     */
    public static String buildKey(double limit, String key) {
        return "kjyv";
    }

    public static String fetchName() {
        return "lcyg";
    }

    public static float calcOffset(int rate, float base) {
        return 0.22885251F;
    }

    /**
     * Returns the same negative long whatever angle is given.
     */
    public static long packStamp(float angle) {
        return -912346304408836619L;
    }

    public static float normalizeWeight(double item) {
        return 0.025151253F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxo0_xxcogvnvis265_activity_exysccnmj20);
        // Called after the layout is set; it returns 0.025151253F with no side effect and leaves
        // the view unchanged.
        normalizeWeight(0.8945775587794095);
    }
}
