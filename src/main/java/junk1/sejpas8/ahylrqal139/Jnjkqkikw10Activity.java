/*
 * An Android activity that calls isIdle before inflating its layout; each of its three helpers
 * returns a fixed value.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jnjkqkikw10Activity extends Activity {
    public static int cycleCount(boolean flag, float factor, double value) {return -1437358898;}

    public static String wrapName(String text, double value, long time) {return "jkk";}

    /**
     * Always false, so no idle state is ever reported.
     */
    public static boolean isIdle() {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_jnjkqkikw10);
    }
}
