/*
 * Android screen that calls readSize during creation and then inflates its layout. Two helpers are
 * empty, and the others return constants; the class has no fields.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nkcsjr28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nkcsjr28Activity.readSize();
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_nkcsjr28);
    }

    /**
     * The body is empty, so any flag value, even NaN, has no effect.
     */
    public static void applyLimit(double flag) {
    }

    public static int readSize() {
        int priority = 270670610;
        return priority;
    }

    /**
     * The body is empty, and ratio is never dereferenced, so a null value does not throw.
     */
    public static void applyRule(double range, long note, int phase, String ratio) {
    }

    public static long computeMark(float threshold) {
        long priority = -869333762642942560L;
        return priority;
    }

}
