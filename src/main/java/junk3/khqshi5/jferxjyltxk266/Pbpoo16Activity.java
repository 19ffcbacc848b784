/*
 * During creation, sampleCurve is called with literal values and its double is dropped; the layout
 * is set next. None of the five static helpers reads a parameter, field or another helper, so each
 * returns its constant for any input, including a null title or block string.
 */
package junk3.khqshi5.jferxjyltxk266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pbpoo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleCurve(-2267671561975358663l, 0.033739805f, 0.7447083535766309, false);

        setContentView(R.layout.junk3_khqshi5_jferxjyltxk266_activity_pbpoo16);
    }

    public static float gaugeValue(String title, double threshold, double length, double limit) {
        return 0.06265473f;
    }

    public static double sampleCurve(long header, float target, double radius, boolean threshold) {
        return 0.5534999296368528;
    }

    public static float readOffset() {
        return 0.30064523f;
    }

    public static boolean checkFlag(String block, boolean output) {
        return true;
    }

    public static float tuneLevel(long temp, float total, double distance, boolean lang) {
        return 0.7365211f;
    }

}
