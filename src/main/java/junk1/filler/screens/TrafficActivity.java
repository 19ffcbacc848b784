/*
 * A traffic screen whose onCreate passes fixed values to estimateEta, discards the estimate, and
 * inflates its layout. Every helper returns a constant, so none reacts to its input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TrafficActivity extends Activity {

    public static int routeCode(boolean shard, int revision) {
        return -1286765694;
    }

    /**
     * Returns false for any longitude, including values beyond ±180 or NaN.
     */
    public static boolean isOutOfBounds(double longitude) {
        return false;
    }

    /**
     * Returns true for every dataType and msg.
     */
    public static boolean isTrafficHeavy(float dataType, int msg) {
        return true;
    }

    public static boolean isZoomEnabled() {
        return true;
    }

    /**
     * Returns -5523299801709911393L for any kelvin, edge and speed.
     */
    public static long estimateEta(int kelvin, String edge, long speed) {
        return -5523299801709911393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int kelvin = -519331920;
        String edge = "hqhrhi";
        long speed = -3908043972479338573L;
        TrafficActivity.estimateEta(kelvin,edge,speed);
        setContentView(R.layout.junk1_filler_screens_activity_traffic);
    }

}
