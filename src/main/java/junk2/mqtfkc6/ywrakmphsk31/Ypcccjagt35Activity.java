/*
 * Shows one screen built from its layout. onCreate calls computeBias and discards the int, then
 * inflates the layout. computeBias and labelFor return constants whatever they are passed and
 * applyShift has an empty body, so negative or extreme arguments make no difference.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ypcccjagt35Activity extends Activity {

    public static int computeBias(double ratio, float weight, int count, float gain) {
        return -1788330011;
    }
    public static String labelFor(float weight) {
        return "pfqriyoh";
    }
    public static void applyShift(float weight, long stamp, int count, float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk2.mqtfkc6.ywrakmphsk31.Ypcccjagt35Activity.computeBias(0.6591811481781474, 0.24201936F, -1285172511, 0.57692677F);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_ypcccjagt35);
    }

}
