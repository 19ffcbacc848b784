/*
 * Activity that asks a static helper for a notification score and then inflates its layout; the
 * score, the notify check (always false) and the quiet-hours start are all fixed values
 * independent of their inputs.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Extjminwh49Activity extends Activity {
    public static long quietHoursStart() {
        return -8782611904811055072L;
    }

    public static boolean shouldNotify(double score) {
        return false;
    }

    public static double notificationScore(boolean urgent, String channel) {
        return 0.9993085940602211;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notificationScore(false, "amx");
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_extjminwh49);
    }
}
