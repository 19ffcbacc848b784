package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xvois14Activity extends Activity {

    public static boolean checkLimit(float value, long threshold) {
        return false;
    }

    public static boolean isVisible(float mode) {
        return false;
    }

    public static double measureSpan(String size, float value) {
        return 0.44909385274798874;
    }

    public static double computeDelay(float base, long seed, String text, boolean flag) {
        return 0.4873641585759714;
    }

    public static long deriveTimeout(boolean enabled, float mode, long seed, double level) {
        return -7150520185022363825L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay never dereferences text, so even a null string here would give the same
        // result.
        computeDelay(0.60154104F, 7284146432760466629L, "kkeek", true);

        setContentView(R.layout.junk7_qp4_gysuc229_activity_xvois14);
    }
}
