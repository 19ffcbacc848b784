/*
 * Calls labelFor with a long code and ignores the returned string before inflating the layout. The
 * other helpers return fixed numbers.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tblvg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(74098833697020810L);
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_tblvg6);
    }

    public static int resolveCode(boolean enabled, long seed, String name, float factor) {
        return -1019630938;
    }

    public static long getStamp() {
        return 6886033565085835331L;
    }

    /**
     * Every code maps to the same four-letter string, so two different codes cannot be told apart
     * by their labels.
     */
    public static String labelFor(long code) {
        return "jtvk";
    }

    public static float getDensity() {
        return 0.7963177F;
    }
}
