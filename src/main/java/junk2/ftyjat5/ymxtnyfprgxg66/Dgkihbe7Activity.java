/*
 * Activity that calls lookupCode(true) and then sets its content view. Every static helper either
 * has an empty body or returns a constant, so its result does not depend on the arguments and no
 * state changes.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dgkihbe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                lookupCode(true);

        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_dgkihbe7); 

    }
    public static void checkFlag(String value1, boolean value2, long value3) {
    }

    public static void computeValue(long value1, double value2, int value3) {
    }

    public static boolean readSetting(float value1, int value2, boolean value3) {
        return true;
    }

    /**
     * Returns the same float for true and false.
     */
    public static float lookupCode(boolean value) {
        return 0.98239195F;
    }

    public static boolean buildLabel(boolean value1, boolean value2, String value3, int value4) {
        return true;
    }


}
