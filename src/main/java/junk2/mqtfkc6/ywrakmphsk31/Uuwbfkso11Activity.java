/*
 * Displays a single screen from its layout. Before inflating it, onCreate calls resolveCode and
 * discards the returned int. The five static helpers hold no fields and ignore their parameters,
 * each returning one fixed value.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uuwbfkso11Activity extends Activity {

    public static boolean isReady(int count, float weight, float gain, double ratio) {
        return true;
    }
    public static long countItems(int count) {
        return -1783637520763451397L;
    }
    public static int resolveCode(double ratio, String name, int index) {
        return -1768509994;
    }
    public static double estimateWeight(int count, float weight, double ratio, float gain) {
        return 0.9596546880075368;
    }
    public static float adjustGain(float gain, double ratio, int count) {
        return 0.067488015F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode returns the same constant for any ratio, name or index, so none of these
        // arguments changes the outcome.
        junk2.mqtfkc6.ywrakmphsk31.Uuwbfkso11Activity.resolveCode(0.0884534666794724, "dvvlpfrnsu", 1859746326);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_uuwbfkso11);
    }

}
