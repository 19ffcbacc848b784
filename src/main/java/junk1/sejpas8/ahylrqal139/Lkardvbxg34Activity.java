/*
 * Android screen that calls a static permission-style check with fixed longs, a double and a
 * float, and then shows its layout. Each helper returns a fixed literal or does nothing, and none
 * shares state with the others.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lkardvbxg34Activity extends Activity {
    public static int getLimit() {
        return -662763366;
    }

    /**
     * The enabled flag has no effect: true and false both give the same long.
     */
    public static long getTimeout(boolean enabled) {
        return 3079936203957567897L;
    }

    public static float readWeight(double value, String text) {
        return 0.94131947F;
    }

    /**
     * Empty body, so nothing is stored and later calls see no sample.
     */
    public static void storeSample(long id, int count, double value, boolean enabled) {
    }

    /**
     * Returns true for any inputs, including the pair of opposite-sign ids passed from onCreate.
     */
    public static boolean isAllowed(long first, double value, float ratio, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle child) {
        super.onCreate(child);
        isAllowed(7385631883513228364L, 0.12673889851443498, 0.63783425F, -2572434239270725202L);
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_lkardvbxg34);
    }
}
