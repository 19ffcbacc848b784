/*
 * Activity whose onCreate passes a long to readSetting, an empty method, before setting its
 * layout. The other static helpers return constants of differing types, so any caller gets the
 * same result on every call.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Erlohb34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readSetting(-2933129510082728132L);

        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_erlohb34); 

    }
    public static String checkFlag(double value1, boolean value2, boolean value3) {
        return "dkiimk";
    }

    public static boolean computeValue(float value1, float value2) {
        return true;
    }

    /**
     * The body is empty, so the call in onCreate returns at once.
     */
    public static void readSetting(long value) {
    }

    public static float lookupCode() {
        return 0.48558772F;
    }

    public static double buildLabel(int value1, double value2, double value3, String value4) {
        return 0.9671826219288171;
    }


}
