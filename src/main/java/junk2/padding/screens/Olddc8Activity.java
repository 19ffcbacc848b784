/*
 * Displays one screen. onCreate calls resetState, which has an empty body, so nothing is reset
 * before the layout is inflated. trackPosition is also empty, and buildLabel, computeMargin and
 * hashName return constants, so hashName gives the same int for any name, including null.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Olddc8Activity extends Activity {

    public static String buildLabel(long stamp, String name) {
        return "crqthpoma";
    }
    public static void resetState() {
    }
    public static float computeMargin(double ratio, int count, String name, long stamp) {
        return 0.17707336F;
    }
    public static void trackPosition(double ratio, float weight, float gain) {
    }
    public static int hashName(String name) {
        return -2129218961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk2.padding.screens.Olddc8Activity.resetState();
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_olddc8);
    }

}
