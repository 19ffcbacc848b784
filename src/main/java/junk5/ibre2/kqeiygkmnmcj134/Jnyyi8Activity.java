/*
 * Sets a fixed layout after calling computeFloatFromBoolean(false), which yields the same float as
 * true would. The double helper is likewise constant, and applyFloatSettings is empty.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jnyyi8Activity extends Activity {
    public static float computeFloatFromBoolean(boolean flag) {
        return 0.010578513f;
    }

    public static double computeDoubleFromFloat(float factor, long value) {
        return 0.8458485350129509;
    }

    /**
     * Discards all three arguments.
     */
    public static void applyFloatSettings(double ratio, float first, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromBoolean(false);
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_jnyyi8);
    }
}
