/*
 * Shows one layout. The layout is set before convertTicks runs, but since its result is dropped
 * and it has no side effects, swapping the two lines would change nothing.
 */
package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Egtrxlx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_egtrxlx8);
        convertTicks(-2309187642079541974l);
    }

    /**
     * Any index yields the same double.
     */
    public static double scaleIndex(int index) {
        return 0.7110259267447159d;
    }

    /**
     * No conversion is done; negative ticks give the same float.
     */
    public static float convertTicks(long ticks) {
        return 0.7530718f;
    }

    /**
     * start and end are unchecked, so reversed or out-of-range indices raise nothing.
     */
    public static float measureText(String text, int start, int end, int size) {
        return 0.021415532f;
    }
}
