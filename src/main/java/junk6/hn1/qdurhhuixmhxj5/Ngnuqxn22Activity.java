/*
 * Displays one screen after calling deadlineMs, which returns the same long for any flag and
 * ratio, and the result is discarded. isSettled returns true for every value, ratio and weight
 * passed to it.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ngnuqxn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineMs(true, 0.10353136f);
        setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_ngnuqxn22);
    }

    public static boolean isSettled(long value, float ratio, float weight) {
        return true;
    }

    public static long deadlineMs(boolean enabled, float ratio) {
        return 6877042121013857691L;
    }
}
