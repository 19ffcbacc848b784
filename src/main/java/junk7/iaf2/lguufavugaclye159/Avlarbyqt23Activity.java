package junk7.iaf2.lguufavugaclye159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Avlarbyqt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.6031826f;
        int clusterSize = 1936313011;
        boolean keep = Avlarbyqt23Activity.checkWindow(0.187283952364946, ratio, clusterSize);
        setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_avlarbyqt23);
    }

    /**
     * Returns the same long even when nowMs is before startMs.
     */
    public static long computeSpanMs(double step, long startMs, long nowMs, boolean strict) {
        return 1841844482691222810L;
    }

    /**
     * Always false, so keep in onCreate is false for every step, ratio and clusterSize.
     */
    public static boolean checkWindow(double step, float ratio, int clusterSize) {
        return false;
    }

}
