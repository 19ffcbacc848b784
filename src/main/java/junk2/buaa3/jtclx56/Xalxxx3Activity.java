/*
 * Calls resetState, whose body is empty, then sets one fixed layout on creation; applyTimeout is
 * also empty and the other three helpers return constants whatever they receive.
 */
package junk2.buaa3.jtclx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xalxxx3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

resetState();
        setContentView(R.layout.junk2_buaa3_jtclx56_activity_xalxxx3);
    }


    public static void resetState() {
    }
    public static void applyTimeout(long delta) {
    }
    public static double readMultiplier(boolean ready) {
        return 0.3905495929688678;
    }
    public static double readAngle(int code) {
        return 0.838408996239951;
    }
    /**
     * Returns false for any texts, value and flag, null strings included.
     */
    public static boolean checkCondition(String text, float value, String text2, boolean ready) {
        return false;
    }
}
