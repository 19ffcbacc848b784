/*
 * Screen that calls applyConfig with literal arguments before setting its layout; applyConfig has
 * an empty body, so nothing is configured.
 */
package junk8.aa3.npyclodycgigy114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fjjlotk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(945208157, "iol", 0.8503899831867782, -1170748190904793354L);
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_fjjlotk15);
    }

    /**
     * Returns a fixed float regardless of before and after.
     */
    public static float measureDelta(int before, long after) {
        return 0.006382525F;
    }
    public static void applyConfig(int flags, String tag, double ratio, long bias) {}
}
