/*
 * Android screen that sets its layout and then calls a static rate getter with a fixed negative
 * count. Each helper returns a literal regardless of its arguments.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Snqfgdjuk18Activity extends Activity {
    public static long getStartTime() {
        return 6054031136668830472L;
    }

    public static int getCount() {
        return -626784253;
    }

    /**
     * Count is not read, so the negative value from onCreate gives the same 0.23388482898674745 as
     * any other.
     */
    public static double getRate(int count) {
        return 0.23388482898674745;
    }

    /**
     * Returns the same score for null or equal strings and either flag.
     */
    public static double getScore(boolean enabled, float ratio, String first, String second) {
        return 0.7436001942951973;
    }

    @Override
    public void onCreate(Bundle child) {
        super.onCreate(child);
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_snqfgdjuk18);
        getRate(-2128540046);
    }
}
