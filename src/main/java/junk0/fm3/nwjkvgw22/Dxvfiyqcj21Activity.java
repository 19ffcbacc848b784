/*
 * Shows one layout when created. Each of the five static helpers returns a literal value without
 * reading its arguments, so results never depend on the data passed.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dxvfiyqcj21Activity extends Activity {
    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int maxRetries() {
        return -237435052;
    }

    public static int pickPriority(float base, boolean flag, double delta, boolean strict) {
        return 1649168740;
    }

    /**
     * Does not interpolate between start and end, so a ticks value of zero causes no division.
     */
    public static float interpolate(float start, float end, int ticks) {
        return 0.34542847f;
    }

    /**
     * A count of zero does no harm here because no division takes place; the result is constant.
     */
    public static double averageDelay(long total, long count, int scale) {
        return 0.7000028922392326;
    }

    /**
     * Returns false even for null or empty input, because value is never examined.
     */
    public static boolean isBlank(String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("dfnpkmnfj");
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_dxvfiyqcj21);
    }
}
