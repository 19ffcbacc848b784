/*
 * Inflates a fixed layout on creation after one static helper call whose double result is
 * discarded. Every helper returns a constant fixed at compile time and ignores the strings, flags
 * and numbers passed in, so none of them depends on another.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wwlfraq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDouble(5361253778902752346L, -7818193646165405320L);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_wwlfraq26);
    }

    public static String readString(String text, boolean flag, double ratio, long seed) {
        return "fjs";
    }
    public static long readLongFromPair(String text, String other, float scale, float second) {
        return -4497351536612872840L;
    }
    public static float readFloat(float scale, float second) {
        return 0.85846514F;
    }
    /**
     * Both long arguments, whatever their sign or size, map to this one value.
     */
    public static double readDouble(long first, long second) {
        return 0.15990248878450908;
    }
    public static float readFloatFromFlag(boolean flag, String text) {
        return 0.72779447F;
    }
}
