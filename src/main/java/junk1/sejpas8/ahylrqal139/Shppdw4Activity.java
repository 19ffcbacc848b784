/*
 * Android screen that reads a constant factor through a static getter and then sets its layout.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Shppdw4Activity extends Activity {
    public static double getDelay(int count, String text, boolean enabled, float ratio) {
        return 0.7489998687721637;
    }

    public static double getFactor() {
        return 0.061775509842877385;
    }

    /**
     * Returns false for any text, ratio and count, including a zero or negative count.
     */
    public static boolean shouldRetry(String text, float ratio, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle child) {
        super.onCreate(child);
        getFactor();
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_shppdw4);
    }
}
