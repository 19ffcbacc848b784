package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pegegsd32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_pegegsd32);
        deriveRate(0.16174352F, 5443390802138052483L);
    }

    /**
     * base and period are ignored, so any period, including zero, gives the same rate.
     */
    public static float deriveRate(float base, long period) {
        return 0.33049977F;
    }

    public static float peekBias() {
        return 0.08245945F;
    }

    public static String formatTitle(long id) {
        return "leqk";
    }
}
