package junk6.orc4.ckuqlmikc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bcinwvy22Activity extends Activity {

    public static long mixSeeds(boolean strict, long base, long offset) {
        return 3313864188472836346L;
    }

    /**
     * The result does not depend on from, to, ratio or key; with from 10 and to 20 it is still the
     * constant below.
     */
    public static double interpolate(double from, double to, float ratio, String key) {
        return 0.6117009906778467;
    }

    /**
     * total is never used as a divisor, so zero is accepted.
     */
    public static double sampleRatio(int count, int total) {
        return 0.2754540001360962;
    }

    public static double clampValue(double n, long min, boolean flag, float eps) {
        return 0.638125244790538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(false, 6176948836877488412L, -8110028115860379780L);
        setContentView(R.layout.junk6_orc4_ckuqlmikc72_activity_bcinwvy22);
    }
}
