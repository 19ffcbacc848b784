/*
 * Opens one screen: onCreate runs the base setup, calls makeTitle, then inflates its layout.
 * isEnabled always returns true, logEvent does nothing, and the remaining helpers return fixed
 * values, so no helper's result depends on its arguments.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qoqgyabu27Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed negative delay for any retries, factor and base, so callers cannot expect a
     * positive value.
     */
    public static long estimateDelay(int retries, float factor, long base) {
        return -751308367419221134L;
    }

    public static void logEvent(boolean verbose, String message) {

    }

    public static String makeTitle(int width, int height, boolean bold) {
        return "cbsmynk";
    }

    public static long sampleTime(int index, double rate) {
        return -2670118580857261551L;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        makeTitle(1888272596, 496359817, false);

        setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_qoqgyabu27);
    }
}
