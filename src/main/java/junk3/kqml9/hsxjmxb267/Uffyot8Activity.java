/*
 * Android activity that calls readDefaultOpacity before setting its content view; the four static
 * helpers share no state and return literals that do not depend on their parameters.
 */
package junk3.kqml9.hsxjmxb267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uffyot8Activity extends Activity {

    public static float readDefaultOpacity() {
        return 0.7833452f;
    }

    /**
     * The result is the same for any opacity, so 0f and 1f both give the same negative long.
     */
    public static long toElapsedMillis(float opacity) {
        return -1054566465936962899L;
    }

    public static float sampleNoiseFloor(long base, boolean strict, String tag, float opacity) {
        return 0.9223653f;
    }

    public static boolean shouldRetryRequest(int delayHint, boolean highLoad) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultOpacity();
        setContentView(R.layout.junk3_kqml9_hsxjmxb267_activity_uffyot8);
    }
}
