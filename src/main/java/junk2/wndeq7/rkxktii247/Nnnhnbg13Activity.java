/*
 * Activity that builds an error message through a static helper and then sets its layout. The five
 * error helpers each return a fixed int, long or string, so the code, timestamp and context passed
 * in never change the message, title or retry limit.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nnnhnbg13Activity extends Activity {
    public static int retryLimit() {
        return 1193668090;
    }

    public static String errorTitle() {
        return "wnddckimn";
    }

    public static String errorMessage(long code, long timestamp, String context) {
        return "rkxm";
    }

    public static long errorTimestamp(double delay, int attempt, boolean fatal) {
        return -3838434902282940184L;
    }

    public static int errorCode(float weight, double first, double second) {
        return -883392951;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errorMessage(-7998572292726288572L, -5847017242306028538L, "dqssv");
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_nnnhnbg13);
    }
}
