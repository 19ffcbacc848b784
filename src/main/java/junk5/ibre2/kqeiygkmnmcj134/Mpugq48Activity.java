/*
 * Inflates a fixed layout, then calls applyDefaultSetting, which does nothing; the other helpers
 * return constants without reading their arguments.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mpugq48Activity extends Activity {
    /**
     * Null strings are accepted, since neither is read.
     */
    public static int computeIntDefault(String first, long value, String second) {
        return -1790263727;
    }

    public static float computeFloatDefault(float factor) {
        return 0.04182595f;
    }

    public static float getFloatDefault() {
        return 0.9657458f;
    }

    public static void applyDefaultSetting() {
    }

    /**
     * The negation always yields true, whatever doubles or factor are passed.
     */
    public static boolean isMixedEnabled(double first, float factor, double second) {
        return !false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_mpugq48);
        applyDefaultSetting();
    }
}
