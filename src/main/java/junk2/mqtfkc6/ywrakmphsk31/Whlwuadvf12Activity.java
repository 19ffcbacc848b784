/*
 * Shows one screen from its layout. onCreate calls computeDelta, ignores its double result, then
 * inflates the layout. computeDelta and isExpired return constants for any input and flushQueue
 * has an empty body, so nothing is computed or kept.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Whlwuadvf12Activity extends Activity {

    public static double computeDelta(double ratio, float gain, int count) {
        return 0.09449144181342595;
    }
    public static boolean isExpired(boolean flag, long stamp) {
        return false;
    }
    public static void flushQueue(int count, boolean flag, float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk2.mqtfkc6.ywrakmphsk31.Whlwuadvf12Activity.computeDelta(0.6857894537949347, 0.91803354F, 1867858578);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_whlwuadvf12);
    }

}
