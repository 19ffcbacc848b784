package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Roijy33Activity extends Activity {

    public static float sampleRate(boolean active, int limit, double seed) {
        return 0.11910671F;
    }

    public static void flushQueue() {}

    /**
     * Neither long argument is read, so no overflow can arise from state or seed.
     */
    public static double scoreValue(long state, boolean active, float weight, long seed) {
        return 0.9818976817277688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant, and the layout is set regardless.
        scoreValue(-4161807535147158067L, true, 0.4150235F, -2344535665958037365L);

        setContentView(R.layout.junk7_qp4_gysuc229_activity_roijy33);
    }
}
