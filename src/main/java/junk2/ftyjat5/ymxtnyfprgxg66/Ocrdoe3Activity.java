/*
 * Activity that calls buildLabel before inflating its layout. Two static helpers have empty bodies
 * and the other two return literals, so buildLabel always hands back the same int.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ocrdoe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                buildLabel();

        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_ocrdoe3); 

    }
    public static String computeValue() {
        return "cjrlawrmh";
    }

    public static void readSetting(long value1, double value2, float value3, float value4) {
    }

    public static void lookupCode(double value) {
    }

    /**
     * Takes no parameters, so its result cannot vary.
     */
    public static int buildLabel() {
        return -2073386785;
    }


}
