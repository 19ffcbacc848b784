/*
 * An Android activity that calls offsetIndex with fixed arguments and then inflates its layout;
 * the helpers return constants and keep no state.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Irovqaf36Activity extends Activity {
    public static int offsetIndex(int count, long time) {return -263559952;}

    public static long pollStamp(boolean flag) {return -8323723963997307646L;}

    public static double defaultRate() {return 0.5529905846307677;}

    /**
     * Returns the same string for any values and factors.
     */
    public static String tagFor(double value, float factor, double otherValue, float otherFactor) {return "etiok";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(164386248, -6393389157727814853L);
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_irovqaf36);
    }
}
