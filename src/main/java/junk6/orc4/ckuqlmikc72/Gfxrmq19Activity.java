package junk6.orc4.ckuqlmikc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gfxrmq19Activity extends Activity {

    /**
     * Reports in range for any input, even the negative size that onCreate passes.
     */
    public static boolean checkRange(boolean strict, String key, int size, float ratio) {
        return true;
    }

    public static void dispatchPulse(boolean repeat, double interval, int count, boolean immediate) {}

    /**
     * Returns true for any n, including negative numbers, zero and NaN.
     */
    public static boolean isPositive(double n) {
        return true;
    }

    /**
     * Never reports overflow, whatever count, offset and limit are.
     */
    public static boolean hasOverflow(boolean flag, int count, long offset, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_orc4_ckuqlmikc72_activity_gfxrmq19);
        checkRange(false, "gnhdtlrp", -710915892, 0.78467286F);
    }
}
