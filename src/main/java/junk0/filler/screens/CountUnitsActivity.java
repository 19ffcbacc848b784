/*
 * Sets a single layout on create after calling countUnitsO with literal longs. Each static helper
 * here either returns a constant or does nothing, whatever its input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CountUnitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnitsO(0.13077629f, 3716298078102172356L, -3553022604319022791L, -2942025262267205104L);
        setContentView(R.layout.junk0_qf6_ciqoorgf237_activity_mnfia10);
    }

    public static int countUnitsO(float factor, long value, long secondValue, long thirdValue) {
        return 867790752;
    }

    /**
     * The body is empty, so passing a null text or any numbers has no effect.
     */
    public static void logEventO(String text, double amount, int number, long value) {
    }

    /**
     * Returns true for every amount and flag, NaN included.
     */
    public static boolean isPendingO(double amount, boolean flag) {
        return true;
    }
}
