/*
 * Activity that only inflates its layout in onCreate, which calls none of its static map helpers.
 * Each helper returns one constant regardless of its arguments.
 */
package junk9.ppe2.ofjqocgrkly153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mvbstxfc41Activity extends Activity {
    /**
     * Returns true while isMapReady below returns false for every input, so code that checks both
     * gets these two fixed answers, whatever state it assumes.
     */
    public static boolean isMapLoaded() {
        return true;
    }
    public static boolean isMapReady(float saturation, boolean verbose, boolean hasPromo) {
        return false;
    }
    public static float getMapZoom(String classTag, double intensity, String geoBucket, String token) {
        return 0.13312769F;
    }
    public static String getMapLabel(boolean verbose) {
        return "gnkqgkfpy";
    }
    public static long getMapTime(float temperature, double intensity, long timestamp) {
        return 767495013963151098L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ppe2_ofjqocgrkly153_activity_mvbstxfc41);
    }
}
