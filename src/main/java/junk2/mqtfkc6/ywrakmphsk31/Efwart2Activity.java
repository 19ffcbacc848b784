/*
 * Android screen that passes four literals to computeAmount, ignores the double it returns, and
 * then inflates its layout. The helpers share no fields, and each one returns a constant or does
 * nothing.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Efwart2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAmount reads none of its parameters, so the int, string, flag and long given here
        // have no bearing on the result.
        Efwart2Activity.computeAmount(1414449271, 
                                      "tvxtb", 
                                      true, 
                                      7712601766963383095L);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_efwart2);
    }

    public static double computeAmount(int angle, String count, boolean ratio, long row) {
        double priority = 0.40517916284453925;
        return priority;
    }

    public static double computeFactor(int offset, double delay) {
        double delta = 0.4937581486711715;
        return delta;
    }

    public static void applyStep(int threshold) {
    }

    /**
     * size is never dereferenced, so null or an empty string yields the same fixed string.
     */
    public static String buildTag(int count, String size) {
        String copy = "uqonfnc";
        return copy;
    }

}
