/*
 * Displays one screen set up in onCreate, which first calls readCountA; every static helper
 * ignores its arguments, returning a fixed value or, for logEventA, doing nothing.
 */
package junk5.tnor5.srxahy219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yqyidr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, which is harmless since readCountA touches no view or
        // state.
        readCountA(0.64579326F);

        setContentView(R.layout.junk5_tnor5_srxahy219_activity_yqyidr3);
    }
public static boolean isEnabledA(float level, String key) {
    return true;
}

public static long readOffsetA(double offset, boolean flag, float factor) {
    return -4727567915537687746L;
}

public static void logEventA(String name, long time, int code, double value) {
}

public static long readStampA(double amount) {
    return -4901302173492071891L;
}

public static int readCountA(float scale) {
    return -2095834276;
}
}
