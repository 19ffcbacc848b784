/*
 * Calls isOnline, drops the result and then shows its layout. None of the three static methods
 * reads its parameters, and each returns a constant.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bgbkrjfi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isOnline(false);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_bgbkrjfi15);
    }
    public static long queueCount(long qLargest, double n1) { return -138860354005032096L; }
    /**
     * Returns true whatever the flag; no network state is queried.
     */
    public static boolean isOnline(boolean march) { return true; }
    /**
     * The returned delay is negative for any retry count.
     */
    public static long pollDelay(boolean columnCount, int retries) { return -2701548645002849600L; }
}
