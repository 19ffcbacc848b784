/*
 * Sets a fixed layout, then calls scheduleTask; that method and releaseLocks have empty bodies,
 * while the other three helpers return literals that do not depend on their input.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qirqr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_qirqr21);
        scheduleTask(false, true, 5122155655591918977L);
    }

    public static boolean isReady(int code, boolean flag) { return true; }

    /**
     * Nothing is scheduled: no delay is waited for, and repeat and immediate are not read.
     */
    public static void scheduleTask(boolean repeat, boolean immediate, long delay) { }

    public static double estimateDelay(long base, float factor) { return 0.8687929047210418; }

    public static boolean shouldRetry(boolean failed, double rate, float threshold) { return true; }

    public static void releaseLocks() { }

}
