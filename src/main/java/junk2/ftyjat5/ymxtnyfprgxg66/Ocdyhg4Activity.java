/*
 * Activity that calls computeValue with a long and two floats before setting its content view.
 * readSetting is empty and the other helpers return fixed values, so the String from computeValue
 * is the same on each call.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ocdyhg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeValue(8343537170116406152L, 0.37623423F, 0.51425606F);

        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_ocdyhg4); 

    }
    /**
     * Returns one fixed String, never null.
     */
    public static String computeValue(long value1, float value2, float value3) {
        return "ibdd";
    }

    public static void readSetting(String value1, float value2, double value3) {
    }

    public static boolean lookupCode(double value1, float value2, String value3, String value4) {
        return true;
    }

    public static int buildLabel(String value1, int value2) {
        return -267684263;
    }


}
