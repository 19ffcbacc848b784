package junk7.iaf2.lguufavugaclye159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Icmxwgcqq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = -1142358084616449613L;
        float share = Icmxwgcqq12Activity.readShare(timestamp);
        setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_icmxwgcqq12);
    }

    /**
     * The fraction does not change with spanMs.
     */
    public static float readFraction(long spanMs) {
        return 0.07439929f;
    }

    /**
     * Returns 0.4105472f for every timestamp, negative ones included.
     */
    public static float readShare(long timestamp) {
        return 0.4105472f;
    }

    public static float readRelative(int center) {
        return 0.80138487f;
    }

}
