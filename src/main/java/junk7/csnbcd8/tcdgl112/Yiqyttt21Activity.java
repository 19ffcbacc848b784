/*
 * Creates an activity that passes three strings and a double to an empty registration method
 * before inflating its layout. The other static helpers either do nothing or return a fixed
 * literal, so no call here stores or changes state.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yiqyttt21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    registerAlias("ccsjikylb",
        "qfnovcjqc",
        "lybutqi",
        0.2985814299917168D);
    setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_yiqyttt21);
    }

public static void adjustBias(double filter, float total) {
}
public static long baseSeed() {
        return -6223145150382307857L;
    }

public static void flushBuffer(double value, boolean edge, float mass,
        long scale) {
}

/**
 * Nothing is stored, so repeated calls with the same arguments leave no trace.
 */
public static void registerAlias(String description, String offset,
        String offset1, double metric) {
}

public static double weightFactor(float extent, long shift, int segment) {
        return 0.3356090089519653D;
    }

}
