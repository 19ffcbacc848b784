/*
 * After setting the layout in onCreate, calls defaultDelay and ignores the negative long it
 * returns; all five static helpers return constants without reading their arguments.
 */
package junk2.kxhb3.wawmfusgveuc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wclgei0Activity extends Activity {
    public static double ratioOf(final long amount, final boolean flag, final float cap) {
        return 0.6390217186029712;
    }

    /**
     * Does no rounding: every weight, including NaN or infinity, maps to the same int.
     */
    public static int quantize(final double weight) {
        return 1424882955;
    }

    public static long defaultDelay() {
        return -7145616590456277060L;
    }

    public static int countMatches(final float step, final double limit, final boolean flag, final boolean allow) {
        return 1686532341;
    }

    /**
     * Adds nothing up; the result is one fixed negative long whatever ratio, offset and flag are.
     */
    public static long sumDurations(final float ratio, final float offset, final boolean flag) {
        return -771106231744915119L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kxhb3_wawmfusgveuc239_activity_wclgei0);
        defaultDelay();
    }
}
