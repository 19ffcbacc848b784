/*
 * Android screen that sets its layout and then calls a static multiplier getter with a fixed
 * float. The helpers return constants or do nothing and share no state.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tnihd16Activity extends Activity {
    public static double getMultiplier(float ratio) {
        return 0.09111525156253497;
    }

    public static String getHint(String text, boolean enabled) {
        return "objmw";
    }

    public static int getRetryCount() {
        return 1666568563;
    }

    /**
     * Empty body, so it changes no layout.
     */
    public static void prepareLayout() {
    }

    /**
     * Returns true for any start and end, even when end precedes start.
     */
    public static boolean isExpired(long start, double value, float ratio, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle child) {
        super.onCreate(child);
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_tnihd16);
        getMultiplier(0.23968327F);
    }
}
