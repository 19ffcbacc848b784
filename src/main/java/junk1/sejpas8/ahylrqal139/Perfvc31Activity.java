/*
 * Android screen that calls a static timer-pause helper with a large fixed delay and then sets its
 * layout. The message and header builders return fixed strings and ignore their arguments.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Perfvc31Activity extends Activity {
    /**
     * The body is empty, so the delay is never used to wait and onCreate does not block before
     * setContentView.
     */
    public static void pauseTimer(long delay) {
    }

    /**
     * The same long on every call, so any sequence derived from it would repeat identically.
     */
    public static long getSeed() {
        return 4146189100656464331L;
    }

    public static double estimateCost(double first, float ratio, double second, String text) {
        return 0.7500453742964771;
    }

    public static String buildMessage(int count, float ratio, String text) {
        return "yqdvhcq";
    }

    public static String buildHeader(float ratio, int count, boolean enabled) {
        return "upoayf";
    }

    @Override
    public void onCreate(Bundle child) {
        super.onCreate(child);
        pauseTimer(6379753689793635129L);
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_perfvc31);
    }
}
