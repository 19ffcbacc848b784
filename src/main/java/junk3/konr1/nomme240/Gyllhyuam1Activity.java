/*
 * Activity that inflates its layout before calling computeToken, so the helper runs after the view
 * exists; each static method returns a constant or, for sendSignal, does nothing, whatever its
 * arguments.
 */
package junk3.konr1.nomme240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gyllhyuam1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_konr1_nomme240_activity_gyllhyuam1);
        computeToken(false,0.6510221069633099,"sqwogrdb");
    }

    public static double evaluateRange(double value, float factor, String text) {
        return 0.8667666843103882d;
    }

    public static String buildHeader(long start, long end) {
        return "ualy";
    }

    public static float readRadius(int index) {
        return 0.43955672f;
    }

    public static long computeToken(boolean flag, double value, String text) {
        return -6368854538715493933L;
    }

    /**
     * Empty body: both strings may be null, and nothing is sent or stored.
     */
    public static void sendSignal(boolean flag, String first, String second, double value) {
    }
}
