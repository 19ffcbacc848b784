/*
 * Calls startTime and then inflates its layout. startTime returns a constant rather than a clock
 * reading, and warmUp and logSample have empty bodies.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xqjyun13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqjyun13Activity.startTime();
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_xqjyun13);
    }
    public static void warmUp(){ }
    public static void logSample(int n, long t){ }
    /**
     * The value is fixed, so two calls made at different moments return equal times and their
     * difference is zero.
     */
    public static long startTime(){return 8769742141593780295L;}
    public static int retryCount(){return 1284122555;}
    public static long pickSeed(double d, long n, boolean f){return 7181819915664481086L;}
}
