package junk7.iaf2.lguufavugaclye159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gododkfu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = 0.6185455f;
        int seed = 754328762;
        Gododkfu26Activity.computeStep(level, seed);
        setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_gododkfu26);
    }

    /**
     * Returns 1367818688 for every level and seed, so the step never depends on them.
     */
    public static int computeStep(float level, int seed) {
        return 1367818688;
    }

}
