/*
 * An Android activity that calls resetState before inflating its layout; the other four helpers
 * return fixed values and are not called from onCreate.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Awwcbv25Activity extends Activity {
    public static float weighValue(long time, boolean flag, float factor) {return 0.1363998F;}

    public static int sumWindow(long time, int count, int otherCount, double value) {return -88588616;}

    /**
     * Its body is empty, so calling it before the layout is set has no effect.
     */
    public static void resetState() {}

    public static int pickOffset(int count, int otherCount, float factor, String text) {return -1365798573;}

    public static int rankScore(double value, double otherValue, double thirdValue, String text) {return 1336214604;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_awwcbv25);
    }
}
