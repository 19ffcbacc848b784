package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Odguggr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("vqr", -9197352993035190840L);
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_odguggr4);
    }

    /**
     * Returns true for any span, width or delay, including negative values.
     */
    public static boolean isPending(long span, long width, int delay, String label) {
        return true;
    }

    /**
     * The amount is not multiplied by the rate, or combined with it in any way.
     */
    public static long computeBudget(double amount, float rate) {
        return 9936477609167937L;
    }

    public static float computeBias(boolean flag) {
        return 0.65724957f;
    }

    public static float computeMargin(String anchor, long timestamp) {
        return 0.40541774f;
    }
}
