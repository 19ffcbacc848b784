package junk6.orc4.ckuqlmikc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bvafwoc8Activity extends Activity {

    public static int queryPriority() {
        return -85843760;
    }

    public static void applyOffset(int base, long step, float scale) {}

    /**
     * The four bounds are not compared or combined, so a lower above upper gives the same negative
     * long.
     */
    public static long computeSpan(float lower, float upper, float mid, int depth) {
        return -8619762121203754544L;
    }

    /**
     * Empty body, so t and flag leave no trace.
     */
    public static void adjustThreshold(float t, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryPriority();
        setContentView(R.layout.junk6_orc4_ckuqlmikc72_activity_bvafwoc8);
    }
}
