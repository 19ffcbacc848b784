/*
 * Shows one screen from its own layout; onCreate calls compareStrings on two literals before
 * inflating it. compareStrings yields the same double for any pair, even equal or null strings,
 * since it reads neither argument; projectValue, gaugeLoad and tagName also return constants, and
 * recordEvent records nothing.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qjobtjal24Activity extends Activity {

    public static double projectValue(int value, float value2, double value3) {
        return 0.8319818037784084;
    }

    public static void recordEvent(int value, boolean value2, double value3, String value4) {
        // no-op
    }

    public static double gaugeLoad(float value, String value2, int value3, String value4) {
        return 0.5261073962655903;
    }

    public static double compareStrings(String value, String value2) {
        return 0.29458293159845306;
    }

    public static String tagName() {
        return "lfgdcijat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStrings("ihmk", "gtkburk");
        setContentView(R.layout.junk2_dr9_bcbphl204_activity_qjobtjal24);
    }

}
