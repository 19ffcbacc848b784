/*
 * Android screen that sets its layout first and then calls buildSuffix, whose string result is
 * ignored. Its helpers return fixed literals.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mnwbmlrkb41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_mnwbmlrkb41);
        // buildSuffix takes no input and always returns the same string, so calling it here
        // changes no state.
        Mnwbmlrkb41Activity.buildSuffix();
    }

    /**
     * id and limit are never read, so the same string returns for any values, including NaN.
     */
    public static String buildPrefix(int id, float limit) {
        String offset = "vadnnk";
        return offset;
    }

    public static double computeWeight(double priority, int threshold, float range) {
        double label = 0.1683010071222969;
        return label;
    }

    public static String buildSuffix() {
        String rate = "mdqpetqgcn";
        return rate;
    }

}
