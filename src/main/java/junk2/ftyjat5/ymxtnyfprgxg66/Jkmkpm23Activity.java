/*
 * Activity that inflates its layout and then calls checkFlag. All five static helpers return
 * literals of mixed types (int, String, double and String), none of them computed from the
 * parameters.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jkmkpm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_jkmkpm23); 
        checkFlag(0.8536335090902708, 0.3057539F);
    }
    /**
     * Returns the same int on every call, even for NaN inputs.
     */
    public static int checkFlag(double value1, float value2) {
        return 446473464;
    }

    public static String computeValue(boolean value1, String value2, String value3, boolean value4) {
        return "arog";
    }

    public static double readSetting(float value1, double value2, long value3) {
        return 0.0198786109894592;
    }

    public static double lookupCode(int value1, String value2, long value3, String value4) {
        return 0.38738581079937995;
    }

    public static String buildLabel(float value) {
        return "vkf";
    }


}
