/*
 * Shows one layout, calling an empty marker method before the layout is inflated in onCreate; the
 * remaining static methods return constants or do nothing, and they share no state.
 */
package junk8.utqt4.uphqfycdri46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Satetovvb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMarker has an empty body, so this call changes nothing before the layout is set.
        applyMarker("wky", -1776571489, 1261264606667548567L, 0.22452243139143202);
        setContentView(R.layout.junk8_utqt4_uphqfycdri46_activity_satetovvb12);
    }


    /**
     * Does nothing with its four arguments.
     */
    public static void applyCurve(long min, double ratio, double threshold, float range) {

    }


    /**
     * Returns a fixed double for any expire and miss.
     */
    public static double computeShare(double expire, boolean miss) {
        return 0.2375435744911364;
    }


    /**
     * Always returns false, so every key, domain, category and level is refused.
     */
    public static boolean isPermitted(double key, boolean domain, String category, String level) {
        return false;
    }


    public static void applyMarker(String key, int type, long value, double range) {

    }


    /**
     * Returns the same float for any width or source.
     */
    public static float measureFactor(float width, String source) {
        return 0.57556635F;
    }
}
