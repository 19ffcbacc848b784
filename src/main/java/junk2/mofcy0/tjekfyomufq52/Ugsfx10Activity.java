/*
 * Sets a fixed layout, then calls getSlot; the noise, prefix, slot and bias helpers return
 * constants and trackEvent has an empty body.
 */
package junk2.mofcy0.tjekfyomufq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ugsfx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mofcy0_tjekfyomufq52_activity_ugsfx10);
        getSlot("mdrixn", 1834614418643783138L, 0.011879444f, false);
    }

    public static double getNoiseLevel(int number) {
        return 0.2591037305720435d;
    }

    public static String getPrefix(boolean flag, long longValue, int number) {
        return "bihlhcydd";
    }

    /**
     * Returns -474848024 for any text, long, float and flag, so a null text is accepted.
     */
    public static int getSlot(String text, long longValue, float floatValue, boolean flag) {
        return -474848024;
    }

    public static float getBias(String text, double doubleValue, boolean flag, double doubleValue2) {
        return 0.54879206f;
    }

    /**
     * Records nothing; the call returns at once.
     */
    public static void trackEvent(String text, double doubleValue, boolean flag) {
        
    }
}
