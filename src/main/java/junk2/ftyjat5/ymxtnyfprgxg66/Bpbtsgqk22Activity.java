/*
 * Activity that inflates a single layout after calling checkFlag with literal arguments. The
 * helpers that return a value give back a constant whatever they receive, and the three void
 * helpers have empty bodies, so calling them has no effect.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bpbtsgqk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                checkFlag(0.3574427621905386, 0.04265252622338456, 1241827458);

        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_bpbtsgqk22); 

    }
    /**
     * Always yields true, for any pair of doubles and any int.
     */
    public static boolean checkFlag(double value1, double value2, int value3) {
        return true;
    }

    public static int computeValue(String value1, long value2, int value3, boolean value4) {
        return -248439617;
    }

    public static void readSetting(int value1, float value2, long value3, boolean value4) {
    }

    public static void lookupCode(long value) {
    }

    public static void buildLabel(int value1, boolean value2, String value3, String value4) {
    }


}
