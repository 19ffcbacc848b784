/*
 * Inflates one layout in onCreate after calling sampleTime, which returns the same long for any
 * second. logSample returns at once without using its arguments, so neither helper records or
 * stores anything.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jwxxgvhp8Activity extends Activity {
    public static void logSample(int count, boolean flag, int count2, double val) {
        return;
    }

    public static long sampleTime(float second) {
        return 2638613359712917713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTime(0.21719468F);
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_jwxxgvhp8);
    }
}
