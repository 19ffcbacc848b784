package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qonuh9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-7821845785768072300L, -3948041894105905927L, 0.6129270451251398);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_qonuh9);
    }

    /**
     * Returns one float without reading ts, delta or bias.
     */
    public static float computeRatio(long ts, long delta, double bias){
        return 0.9338788f;
    }
}
