/*
 * Screen that calls labelFor with a literal score and bias during onCreate, drops the string, then
 * inflates its layout.
 */
package junk8.aa3.npyclodycgigy114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gputpa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.80302435F, 0.14972203930589445);
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_gputpa20);
    }

    /**
     * flushBuffer and emitEvent have empty bodies, and the value-returning helpers below give
     * constants, so none of them holds or changes state.
     */
    public static void flushBuffer(boolean force) {}
    public static long deriveToken(int id, String seed, long version, int scale) {
        return -6467866640736772126L;
    }
    public static void emitEvent(long timestamp, int code) {}
    public static String labelFor(float score, double bias) {
        return "cgiwccogk";
    }
    public static double computeLevel(float base, double adj, long total) {
        return 0.9350968352712606;
    }
}
