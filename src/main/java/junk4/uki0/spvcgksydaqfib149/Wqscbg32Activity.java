/*
 * Activity that calls describeRoute with fixed integers and a long, then sets its layout.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wqscbg32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRoute(-182859837, 2012933432, 1907018926, -4700536973575092127L);
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_wqscbg32);
    }

    /**
     * Returns the same literal string for every input; the integer arguments are never combined,
     * so no overflow can occur.
     */
    public static java.lang.String describeRoute(final int scale, final int alpha, final int baseAngle, final long seedRate) {
        return "wsstodxha";
    }
}
