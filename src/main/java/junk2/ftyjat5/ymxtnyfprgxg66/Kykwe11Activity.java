/*
 * Activity that calls buildLabel with two Strings, a boolean and an int, then inflates its layout.
 * Each static helper returns a constant, and buildLabel gives true even when a String argument is
 * null.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kykwe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                buildLabel("tegqceipn", true, 659829005, "gyhtf");

        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_kykwe11); 

    }
    /**
     * Constant false, independent of both arguments.
     */
    public static boolean computeValue(float value1, String value2) {
        return false;
    }

    public static long readSetting(String value) {
        return -4469935145751995949L;
    }

    public static float lookupCode(int value1, float value2) {
        return 0.16252702F;
    }

    public static boolean buildLabel(String value1, boolean value2, int value3, String value4) {
        return true;
    }


}
