/*
 * Calls a capacity check before inflating its layout and drops the answer. The remaining helpers
 * are empty or return constants, so no queue state exists here.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qeropwg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check returns true for any capacity, negative or zero included.
        isQueueFull(2062503725);
        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_qeropwg19);
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void pauseQueueWorker(boolean immediate, boolean drain, long delay, long timeout) {
    }

    public static boolean checkQueueHead(int index, float load, double weight, String name) {
        return false;
    }

    public static boolean isQueueFull(int capacity) {
        return true;
    }

    public static String labelQueueEntry(String name, float progress, double weight, boolean done) {
        return "jvypq";
    }

}
