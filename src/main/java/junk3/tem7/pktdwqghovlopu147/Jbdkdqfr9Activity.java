/*
 * Sets a fixed layout on creation, then calls buildLabel and drops the returned string. Each
 * static helper returns one literal regardless of input, so no call depends on another.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jbdkdqfr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_jbdkdqfr9);

        buildLabel(false, 3820930995791020901L, 1039373577);
    }

    /**
     * Never parses its input, so a null or empty string yields the same long.
     */
    public static long parseTimestamp(String input) {
        return 3015873560469274076L;
    }

    public static String buildLabel(boolean enabled, long value, int count) {
        return "dsukh";
    }

    public static double measureRatio(boolean active, int count) {
        return 0.21363483567632346;
    }

    public static float scaleFactor(long value, boolean flag, long count) {
        return 0.007170558F;
    }
}
