/*
 * An Android screen that runs the base Activity setup, inflates its layout and then calls
 * getOpacity. Each of the five static helpers returns a fixed literal whatever arguments it
 * receives, so none of their results vary between calls.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Agxdlajc25Activity extends Activity {
    public static float getOpacity(double ratio, int alpha, int red, int green) {
        return 0.26544535f;
    }

    public static long computeSeed(int base) {
        return 236199491241651310L;
    }

    public static double getScale() {
        return 0.27715399565596865;
    }

    public static String buildLabel(double x, double y, long seed, int offset) {
        return "wmu";
    }

    public static double measureWeight(String text, float size) {
        return 0.9504774490431894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_agxdlajc25);

        // Runs after the layout is inflated; the float it returns is not assigned.
        getOpacity(0.1481247493104726, -703980575, 1401030453, 1033531315);
    }
}
