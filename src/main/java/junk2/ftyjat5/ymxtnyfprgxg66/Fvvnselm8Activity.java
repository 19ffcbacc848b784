/*
 * Activity that calls buildLabel with an int and a float, then inflates its layout. Each of the
 * five static helpers returns a literal, so results are fixed whatever the arguments, including
 * null Strings passed to computeValue, readSetting or lookupCode.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fvvnselm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                buildLabel(-793163309, 0.62934095F);

        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_fvvnselm8); 

    }
    public static double checkFlag(float value1, long value2, int value3) {
        return 0.6789797978868547;
    }

    public static double computeValue(String value1, double value2) {
        return 0.08197551866147079;
    }

    public static double readSetting(double value1, String value2, boolean value3) {
        return 0.8809545470260576;
    }

    public static String lookupCode(float value) {
        return "jipxxhk";
    }

    /**
     * Gives the same double for any int and float.
     */
    public static double buildLabel(int value1, float value2) {
        return 0.865627991928881;
    }


}
