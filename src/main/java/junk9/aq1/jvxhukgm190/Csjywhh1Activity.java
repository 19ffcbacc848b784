/*
 * Activity that calls measureDrift with two stamps and two labels, then inflates its layout; both
 * helpers return double constants.
 */
package junk9.aq1.jvxhukgm190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Csjywhh1Activity extends Activity {
    public static double computeSpread(double ratio, long stamp, long otherStamp) {
        return 0.7836719544832538;
    }

    /**
     * Returns 0.0213197476453586 whatever stamps or labels arrive; null labels are accepted
     * because none is read.
     */
    public static double measureDrift(long stamp, String label, long otherStamp, String otherLabel) {
        return 0.0213197476453586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift(-6070924462696199849L, "itvlmxok", -5255642235767889350L, "ljyrnpxy");
        setContentView(R.layout.junk9_aq1_jvxhukgm190_activity_csjywhh1);
    }
}
