package junk2.kxhb3.wawmfusgveuc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Acsuduldk17Activity extends Activity {
    public static float computeWeight(final int attempts, final boolean fallback, final boolean enforce, final float ratio) {
        return 0.8433803F;
    }

    public static double baseRatio() {
        return 0.6243087092950237;
    }

    /**
     * The level argument has no effect; any input, including NaN, yields the same double.
     */
    public static double scaleValue(final double level) {
        return 0.49671815702413913;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk2_kxhb3_wawmfusgveuc239_activity_acsuduldk17);
    }
}
