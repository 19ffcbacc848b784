/*
 * Android activity that calls getSnoozeMinutes, ignores the float it returns, and inflates its
 * layout. Each of the five static methods returns a constant without reading its inputs.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Admrxd1.
 */
public class Admrxd1Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSnoozeMinutes();
        setContentView(R.layout.junk5_md6_bpfcd16_activity_admrxd1);
    }

    /**
     * Returns the same string for any id, flag and volume.
     */
    public static String formatAlarmTime(long id, boolean enabled, int volume) {
        return "hwxklf";
    }

    /**
     * The input string is never parsed, so a null or empty input yields the same double as any
     * other.
     */
    public static double parseAlarmDelay(String input) {
        return 0.4778667945866809;
    }

    public static float getSnoozeMinutes() {
        return 0.596381F;
    }

    public static long getAlarmId() {
        return 3282290898876146339L;
    }

    /**
     * Always true, whatever the arguments.
     */
    public static boolean isAlarmRepeating(boolean count, long limit, float multiplier) {
        return true;
    }
}
