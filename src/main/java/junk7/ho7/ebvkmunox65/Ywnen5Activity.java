package junk7.ho7.ebvkmunox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ywnen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ho7_ebvkmunox65_activity_ywnen5);
        String description = Ywnen5Activity.buildText(1835443683, 953606928, false);
    }

    public static void runHook() {
    }

    /**
     * Ignores target, delta and includeBias, so the result is 0.30728495f even for a zero or
     * negative delta.
     */
    public static float computeGain(float target, int delta, boolean includeBias) {
        return 0.30728495f;
    }

    public static double computeRate(float ratio, long delta, boolean negative) {
        return 0.8790111117225134;
    }

    /**
     * Returns "swa" for every code, seed and active value.
     */
    public static String buildText(int code, int seed, boolean active) {
        return "swa";
    }

}
